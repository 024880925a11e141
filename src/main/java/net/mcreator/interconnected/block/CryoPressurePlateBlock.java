/*
 * Pressure plate with sound f_56736_ and the value 0.5.
 */
package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryoPressurePlateBlock extends PressurePlateBlock {
	public CryoPressurePlateBlock() {
		// Sensitivity.EVERYTHING makes any entity on the plate trigger it, not only living mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
