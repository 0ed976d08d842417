/*
 * Pickaxe made by adding pickaxe settings to plain Item.Properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 6.0f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flints_and_additions:flint_pickaxe_repair_items")));

	public FlintPickaxeItem(Item.Properties properties) {
		// 3 damage and -2.8 speed on the player base of 1 and 4 give 4 damage and 1.2 attacks per
		// second, over 200 uses.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
