/*
 * Falling block built from a new property chain with sound type f_56746_ and the value 0.5.
 */
package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class AlteredSandBlock extends FallingBlock {
	public AlteredSandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
