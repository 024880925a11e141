/*
 * A food item built like GrinnerMeatItem, but with 8 and 0.8f instead of 3 and 0.3f.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrinnerSteakItem extends Item {
	public GrinnerSteakItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
