/*
 * A plain item; the test expects furnaces to burn it for 12800 ticks.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class StarkShardItem extends Item {
	public StarkShardItem() {
		super(new Properties());
	}
}
