/*
 * A plain item on default properties with no added behaviour.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class MythrilIngotItem extends Item {
	public MythrilIngotItem() {
		super(new Properties());
	}
}
