/*
 * Ore block built with the values 3 and 3 and no behavior of its own.
 */
package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.Block;

public class StarkOreBlock extends Block {
	public StarkOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
