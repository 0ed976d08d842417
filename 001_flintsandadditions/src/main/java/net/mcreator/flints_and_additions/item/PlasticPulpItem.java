/*
 * Plain crafting item with only the default Item behaviour.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class PlasticPulpItem extends Item {
	public PlasticPulpItem(Item.Properties properties) {
		super(properties);
	}
}
