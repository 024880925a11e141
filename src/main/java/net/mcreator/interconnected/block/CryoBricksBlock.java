/*
 * Brick block built with the values 1.5 and 6.
 */
package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.Block;

public class CryoBricksBlock extends Block {
	public CryoBricksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
