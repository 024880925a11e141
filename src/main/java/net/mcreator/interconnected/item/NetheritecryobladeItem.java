/*
 * A netherite-tier sword with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritecryobladeItem extends SwordItem {
	public NetheritecryobladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
