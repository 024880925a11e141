package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class FrostStaffItem extends Item {
	public FrostStaffItem() {
		super(new Properties().m_41487_(1));
	}
}
