/*
 * Food item whose FoodProperties builder is given 2 and 0.1f, nothing else.
 */
package net.bramenix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FermentedBerriesItem extends Item {
	public FermentedBerriesItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
