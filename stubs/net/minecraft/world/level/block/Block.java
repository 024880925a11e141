// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties p) { super(p); }

	public BlockState m_49966_() { return defaultState; }
	/**
	 * This gives null for a block with no item, where the game gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
