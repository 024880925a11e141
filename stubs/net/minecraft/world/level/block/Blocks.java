// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = new Block(Block.Properties.m_284310_());
	public static final Block f_50330_ = new Block(Block.Properties.m_284310_()) {
		public int m_6378_(BlockState state, Level level, BlockPos pos, Direction direction) { return 15; }
	};
}
