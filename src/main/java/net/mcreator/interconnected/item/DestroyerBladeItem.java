/*
 * Sword on the NETHERITE tier with damage bonus 3 and speed -2.4.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DestroyerBladeItem extends SwordItem {
	public DestroyerBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
