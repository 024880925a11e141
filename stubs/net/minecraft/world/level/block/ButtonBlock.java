// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Ignores the set type, press time and arrow flag, which set the game's button sounds and how
	 * long it stays pressed.
	 */
	public ButtonBlock(Properties p, BlockSetType type, int ticksPressed, boolean arrowsCanPress) { super(p); }
}
