/*
 * Wall built with the same 1.5 and 6 values as the cryo bricks.
 */
package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.WallBlock;

public class CryoBrickWallBlock extends WallBlock {
	public CryoBrickWallBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
