/*
 * Sword on the DIAMOND tier with damage bonus 3 and speed -2.4.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElementalBroadswordItem extends SwordItem {
	public ElementalBroadswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
