/*
 * Hoe item built on its own flint tool material.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintHoeItem extends HoeItem {
	/**
	 * 200 uses, mining speed 6.0, no bonus damage, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6.0f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flints_and_additions:flint_hoe_repair_items")));

	public FlintHoeItem(Item.Properties properties) {
		// 0 damage and -1 speed on the player base of 1 and 4 give 1 damage and 3 attacks per
		// second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
