/*
 * A plain item on default properties with no overrides.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class SteelRodItem extends Item {
	public SteelRodItem() {
		super(new Properties());
	}
}
