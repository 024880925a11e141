/*
 * Sword on the IRON tier with damage bonus 3 and speed -2.4.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CryoSwordItem extends SwordItem {
	public CryoSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
