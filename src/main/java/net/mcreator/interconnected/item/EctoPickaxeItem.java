/*
 * Pickaxe on the IRON tier with damage bonus 1 and speed -2.8.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EctoPickaxeItem extends PickaxeItem {
	public EctoPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
