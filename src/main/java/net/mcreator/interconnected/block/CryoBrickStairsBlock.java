/*
 * Stairs modelled on CRYO_BRICKS, built with the stone values 1.5 and 6.
 */
package net.mcreator.interconnected.block;

import net.mcreator.interconnected.init.InterconnectedModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CryoBrickStairsBlock extends StairBlock {
	public CryoBrickStairsBlock() {
		// The supplier defers the lookup of CRYO_BRICKS until the stair first needs its base
		// state.
		super(() -> InterconnectedModBlocks.CRYO_BRICKS.get().m_49966_(), Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
