/*
 * Rotated pillar block, so it keeps an axis state, built with sound f_56736_ and the value 2.
 */
package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class CryoLogBlock extends RotatedPillarBlock {
	public CryoLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
