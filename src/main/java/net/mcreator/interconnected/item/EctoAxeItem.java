/*
 * Axe on the IRON tier with damage 6 and speed -3.1.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EctoAxeItem extends AxeItem {
	public EctoAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
