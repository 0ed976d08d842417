/*
 * Shovel item built on its own flint tool material.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	/**
	 * 200 uses, mining speed 6.0, no bonus damage, enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6.0f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flints_and_additions:flint_shovel_repair_items")));

	public FlintShovelItem(Item.Properties properties) {
		// 3.5 damage and -3 speed on the player base of 1 and 4 give 4.5 damage and 1.0 attack per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
