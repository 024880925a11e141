/*
 * A netherite-tier hoe with damage modifier -4 and attack speed modifier 0.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LukariteHoeItem extends HoeItem {
	public LukariteHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
