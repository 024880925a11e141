/*
 * Hoe on the IRON tier with damage -2 and speed -1.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class CryoHoeItem extends HoeItem {
	public CryoHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties());
	}
}
