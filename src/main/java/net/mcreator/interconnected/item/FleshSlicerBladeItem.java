/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class FleshSlicerBladeItem extends Item {
	public FleshSlicerBladeItem() {
		super(new Properties());
	}
}
