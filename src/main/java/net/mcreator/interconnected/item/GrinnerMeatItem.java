/*
 * A food item: FoodProperties.Builder gets 3 and 0.3f, then m_38757_, before m_38767_ builds it.
 */
package net.mcreator.interconnected.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrinnerMeatItem extends Item {
	public GrinnerMeatItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
