/*
 * Leaves block with sound f_56740_, the value 0.2 and one more property call that takes no
 * argument.
 */
package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class CryoLeavesBlock extends LeavesBlock {
	public CryoLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
