/*
 * A plain item on default properties; Item supplies all behaviour.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.item.Item;

public class FrightenedSoulItem extends Item {
	public FrightenedSoulItem() {
		super(new Properties());
	}
}
