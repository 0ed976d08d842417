/*
 * A plain item with no behaviour beyond the given properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.world.item.Item;

public class SharpFlintItem extends Item {
	public SharpFlintItem(Item.Properties properties) {
		super(properties);
	}
}
