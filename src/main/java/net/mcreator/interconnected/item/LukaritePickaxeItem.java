/*
 * A netherite-tier pickaxe with damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LukaritePickaxeItem extends PickaxeItem {
	public LukaritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
