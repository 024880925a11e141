package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class AlteredWorldItem extends Item {
	public AlteredWorldItem() {
		super(new Properties());
	}
}
