/*
 * Turns a fixed recipe in a player's open menu into crude oil. Slots 0 to 3 must hold lava
 * buckets, slot 5 a water bucket, slot 6 an iron ingot and slot 7 an item tagged as coal blocks,
 * and slot 4 must be empty. When all of these hold, slot 4 gets a crude oil bucket and the inputs
 * are used up. If the open container is not a MenuAccessor, each slot reads as the empty stack and
 * nothing changes.
 */
package net.mcreator.flints_and_additions.procedures;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UltraMolderGuiMeltProcedure {
	/**
	 * A null entity, or one that is not a player, returns without effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first mismatch. Slot 7 is matched by tag, so any coal_blocks
		// item counts, while the other slots need the exact item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(7).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("flints_and_additions:coal_blocks")))
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu2
						? _menu2.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(5).getItem()
						: ItemStack.EMPTY).getItem() == Items.WATER_BUCKET
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu6
						? _menu6.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu8
						? _menu8.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu10
						? _menu10.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu12
						? _menu12.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET
				&& UltraMolderGuiMeltProcedure.getAmountInGUISlot(entity, 4) == 0
				&& entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu) {
			// Empty the lava and water buckets, put crude oil in the output and consume one of each input
			{
				// Each slot is overwritten with a fresh one-item stack, not merged with what was
				// there.
				ItemStack _istSlot = new ItemStack(Items.BUCKET);
				_istSlot.setCount(1);
				_menu.getSlots().get(0).set(_istSlot);
			}
			{
				ItemStack _istSlot = new ItemStack(Items.BUCKET);
				_istSlot.setCount(1);
				_menu.getSlots().get(1).set(_istSlot);
			}
			{
				ItemStack _istSlot = new ItemStack(Items.BUCKET);
				_istSlot.setCount(1);
				_menu.getSlots().get(2).set(_istSlot);
			}
			{
				ItemStack _istSlot = new ItemStack(Items.BUCKET);
				_istSlot.setCount(1);
				_menu.getSlots().get(3).set(_istSlot);
			}
			{
				ItemStack _istSlot = new ItemStack(FlintsAndAdditionsModItems.CRUDE_OIL_BUCKET.get());
				_istSlot.setCount(1);
				_menu.getSlots().get(4).set(_istSlot);
			}
			// Only one item leaves each slot, so extra iron ingots or coal blocks stay for the
			// next run.
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(6).remove(1);
			_menu.getSlots().get(7).remove(1);
			// Sends the changed slots to the menu's listeners so the client matches the server.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack count in a slot of the player's open MenuAccessor menu, or 0 for any other
	 * entity or menu. Empty slots count 0, which is what execute needs for slot 4.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
