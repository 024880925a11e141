/*
 * Sword on the IRON tier with damage bonus 3 and speed -2.4.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EctoBladeItem extends SwordItem {
	public EctoBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
