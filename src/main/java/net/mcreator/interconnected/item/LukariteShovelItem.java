/*
 * A netherite-tier shovel with damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LukariteShovelItem extends ShovelItem {
	public LukariteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
