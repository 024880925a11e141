/*
 * A diamond-tier axe with damage modifier 5 and attack speed -3.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class MythrilAxeItem extends AxeItem {
	public MythrilAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
