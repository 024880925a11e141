/*
 * An item whose properties get m_41487_(1); it adds no behaviour.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class MiniChestItem extends Item {
	public MiniChestItem() {
		super(new Properties().m_41487_(1));
	}
}
