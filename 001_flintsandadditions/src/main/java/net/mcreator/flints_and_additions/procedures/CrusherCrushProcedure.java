/*
 * Crushes one input item into the output slot of the player's open crusher menu. An anvil-break
 * sound plays at once. The slot work is deferred through queueServerWork with a delay of 16, and
 * it reads slot 0 and slot 1 again when it runs. Porkchop, beef or mutton become crushed meat, and
 * flint becomes flint powder.
 */
package net.mcreator.flints_and_additions.procedures;

import net.mcreator.flints_and_additions.FlintsAndAdditionsMod;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrusherCrushProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, the null player argument sends the sound to every nearby
				// listener. The client branch plays it only locally, with no distance delay.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.destroy")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.destroy")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The entity is captured and its menu is checked again when the task runs. If no
		// MenuAccessor menu is open by then, slot reads give empty stacks and a count of 0, so
		// neither branch changes anything.
		FlintsAndAdditionsMod.queueServerWork(16, () -> {
			// Slot 0 is the input, slot 1 the output; meat is crushed first, otherwise flint
			if ((((entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).getItem()
					: ItemStack.EMPTY)).getItem() == FlintsAndAdditionsModItems.CRUSHED_MEAT.get()
					|| (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())
					&& getAmountInGUISlot(entity, 1) < 64
					&& ((entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY).getItem() == Items.PORKCHOP
							|| (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem() == Items.BEEF
							|| (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu
									? _menu.getSlots().get(0).getItem()
									: ItemStack.EMPTY).getItem() == Items.MUTTON)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor) {
					// One input item is consumed and the output is replaced by a new stack one
					// larger than before. An empty output (count 0) becomes 1, and 63 becomes 64,
					// after which the < 64 test stops further crushing.
					_menuAccessor.getSlots().get(0).remove(1);
					ItemStack _setstack = new ItemStack(FlintsAndAdditionsModItems.CRUSHED_MEAT.get());
					_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
					_menuAccessor.getSlots().get(1).set(_setstack);
					// broadcastChanges sends the changed slots to the client so the GUI updates.
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == FlintsAndAdditionsModItems.FLINT_POWDER.get()
					|| (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem()
							: ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()) {
				// This branch is also reached when the output is empty but the input is not meat.
				// Crushed meat in the output blocks both branches.
				if (getAmountInGUISlot(entity, 1) < 64
						&& (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == Items.FLINT) {
					if (entity instanceof Player _player && _player.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor _menuAccessor) {
						_menuAccessor.getSlots().get(0).remove(1);
						ItemStack _setstack = new ItemStack(FlintsAndAdditionsModItems.FLINT_POWDER.get());
						_setstack.setCount(getAmountInGUISlot(entity, 1) + 1);
						_menuAccessor.getSlots().get(1).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		});
	}

	/**
	 * Returns the count in the given slot of the open menu. It returns 0 if the entity is not a
	 * player, the menu is not a MenuAccessor, or the slot is empty.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof FlintsAndAdditionsModMenus.MenuAccessor accessor) {
			ItemStack stack = accessor.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}
