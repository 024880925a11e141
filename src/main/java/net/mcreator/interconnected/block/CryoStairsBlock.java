/*
 * Stairs modelled on CRYO_PLANKS, with the plank sound and the values 2 and 3.
 */
package net.mcreator.interconnected.block;

import net.mcreator.interconnected.init.InterconnectedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CryoStairsBlock extends StairBlock {
	public CryoStairsBlock() {
		// The supplier defers the lookup of CRYO_PLANKS until the stair needs its base state.
		super(() -> InterconnectedModBlocks.CRYO_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
