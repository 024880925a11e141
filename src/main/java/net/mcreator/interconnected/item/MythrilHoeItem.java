/*
 * A diamond-tier hoe with damage modifier -3 and attack speed 0.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MythrilHoeItem extends HoeItem {
	public MythrilHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
