/*
 * A food item that restores 4 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SausageItem extends Item {
	public SausageItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
