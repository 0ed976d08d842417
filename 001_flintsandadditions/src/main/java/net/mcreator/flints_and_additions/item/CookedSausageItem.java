/*
 * Food item restoring 10 hunger points with a saturation modifier of 12.8.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedSausageItem extends Item {
	public CookedSausageItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(12.8f).build()));
	}
}
