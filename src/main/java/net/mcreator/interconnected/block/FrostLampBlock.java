/*
 * Unlit frost lamp that puts the lit FROST_LAMP_ON block in its own place when a neighbor change
 * meets its check. FrostLampONBlock does the reverse, so the two blocks work as one toggling lamp.
 */
package net.mcreator.interconnected.block;

import net.mcreator.interconnected.init.InterconnectedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class FrostLampBlock extends Block {
	public FrostLampBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first, so normal neighbor behavior is kept before any swap.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The swap happens only while world.f_46443_ is false and world.m_276867_(pos) is true.
		// The lamp is then replaced with FROST_LAMP_ON's default state, using flag 3.
		if (!world.f_46443_ && world.m_276867_(pos))
			world.m_7731_(pos, InterconnectedModBlocks.FROST_LAMP_ON.get().m_49966_(), 3);
	}
}
