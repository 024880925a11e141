// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	/**
	 * Fills the block-to-item map when the item is built, and keeps no block; the game keeps the
	 * block and fills the map when the item is registered.
	 */
	public BlockItem(Block block, Properties p) { super(p); f_41373_.put(block, this); }
}
