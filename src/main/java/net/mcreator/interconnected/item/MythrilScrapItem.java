/*
 * A plain item on default properties with nothing overridden.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class MythrilScrapItem extends Item {
	public MythrilScrapItem() {
		super(new Properties());
	}
}
