/*
 * A plain item on default properties with no overrides.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class ObsidianOrbItem extends Item {
	public ObsidianOrbItem() {
		super(new Properties());
	}
}
