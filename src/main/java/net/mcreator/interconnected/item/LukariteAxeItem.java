/*
 * A netherite-tier axe with damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LukariteAxeItem extends AxeItem {
	public LukariteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
