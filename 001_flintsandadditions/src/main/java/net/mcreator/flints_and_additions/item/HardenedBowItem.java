/*
 * A single-stack bow item. On use, it searches the player's inventory for a hardened arrow, takes
 * one from the first matching slot and fires a hardened arrow entity at speed 1.5.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.entity.HardenedArrowEntity;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HardenedBowItem extends Item {
	public HardenedBowItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack ammo = findAmmo(entity);
		// With no hardened arrow anywhere in the inventory, use fails on both sides and nothing is
		// fired.
		if (ammo.isEmpty())
			return InteractionResult.FAIL;
		// The ammo check runs on both sides, but only the server consumes the arrow and spawns the
		// entity.
		if (!world.isClientSide()) {
			ammo.shrink(1);
			HardenedArrowEntity.shoot(world, entity, 1.5f);
		}
		return InteractionResult.SUCCESS;
	}

	private static ItemStack findAmmo(Player player) {
		// Slots are scanned in index order. The inventory's own stack is returned, so shrinking it
		// in use lowers the count held in that slot.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			if (player.getInventory().getItem(i).getItem() == FlintsAndAdditionsModItems.HARDENED_ARROW_ITEM.get())
				return player.getInventory().getItem(i);
		}
		return ItemStack.EMPTY;
	}
}
