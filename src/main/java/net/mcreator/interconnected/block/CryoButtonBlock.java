/*
 * Button with sound f_56736_ and the value 0.5, using BlockSetType.f_271198_.
 */
package net.mcreator.interconnected.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryoButtonBlock extends ButtonBlock {
	public CryoButtonBlock() {
		// A press holds for 30 ticks, and true lets arrows press the button.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
