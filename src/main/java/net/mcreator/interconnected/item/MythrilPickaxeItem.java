/*
 * A diamond-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MythrilPickaxeItem extends PickaxeItem {
	public MythrilPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
