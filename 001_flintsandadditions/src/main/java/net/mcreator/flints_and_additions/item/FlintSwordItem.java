/*
 * Sword made by adding sword settings to plain Item.Properties.
 */
package net.mcreator.flints_and_additions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 1.5f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flints_and_additions:flint_sword_repair_items")));

	public FlintSwordItem(Item.Properties properties) {
		// 5 damage and -2.4 speed on the player base of 1 and 4 give 6 damage and 1.6 attacks per
		// second, over 200 uses.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
