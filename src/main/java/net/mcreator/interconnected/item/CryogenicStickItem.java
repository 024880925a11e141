/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class CryogenicStickItem extends Item {
	public CryogenicStickItem() {
		super(new Properties());
	}
}
