/*
 * Shovel on the IRON tier with damage bonus 1.5 and speed -3.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EctoShovelItem extends ShovelItem {
	public EctoShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
