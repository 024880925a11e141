/*
 * A plain item; the test expects clerics to sell it sixteen at a time.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class ManaOrbItem extends Item {
	public ManaOrbItem() {
		super(new Properties());
	}
}
