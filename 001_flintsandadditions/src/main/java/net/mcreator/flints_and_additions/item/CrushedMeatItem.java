/*
 * Item type that adds no behaviour beyond its given properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class CrushedMeatItem extends Item {
	public CrushedMeatItem(Item.Properties properties) {
		super(properties);
	}
}
