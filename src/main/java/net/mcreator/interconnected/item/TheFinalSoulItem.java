/*
 * A plain item on default properties with nothing overridden.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class TheFinalSoulItem extends Item {
	public TheFinalSoulItem() {
		super(new Properties());
	}
}
