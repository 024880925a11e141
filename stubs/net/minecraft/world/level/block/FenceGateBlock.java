// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type, from which the game's gate takes its open and close sounds.
	 */
	public FenceGateBlock(Properties p, WoodType type) { super(p); }
}
