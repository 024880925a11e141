/*
 * A plain item on default properties, adding no behaviour.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class FleshSlicerHiltItem extends Item {
	public FleshSlicerHiltItem() {
		super(new Properties());
	}
}
