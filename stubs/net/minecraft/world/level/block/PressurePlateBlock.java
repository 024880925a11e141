// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	/**
	 * Drops sensitivity and set type, which decide what presses the game's plate and which sounds
	 * it plays.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p); }

	public enum Sensitivity {
		EVERYTHING
	}
}
