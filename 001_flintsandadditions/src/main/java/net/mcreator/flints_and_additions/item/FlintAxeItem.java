/*
 * Axe item built on its own flint tool material.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	/**
	 * 250 uses, mining speed 6.0, no bonus damage, enchantability 5; blocks needing better than
	 * iron tools yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flints_and_additions:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// 8 damage and -3.1 speed on the player base of 1 and 4 give 9 damage and 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
