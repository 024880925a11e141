/*
 * A plain item on default properties, with no overrides at all.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class LukariteClusterItem extends Item {
	public LukariteClusterItem() {
		super(new Properties());
	}
}
