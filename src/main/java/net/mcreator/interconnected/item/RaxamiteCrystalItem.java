/*
 * A plain item on default properties with no overrides.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class RaxamiteCrystalItem extends Item {
	public RaxamiteCrystalItem() {
		super(new Properties());
	}
}
