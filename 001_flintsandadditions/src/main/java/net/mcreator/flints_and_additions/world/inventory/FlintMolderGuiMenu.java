/*
 * A container menu for the flint molder. It looks up the block entity at the position read from
 * the open packet and exposes its two slots, keyed 0 and 1 in customSlots, above the player's 36
 * inventory slots. It handles no buttons.
 */
package net.mcreator.flints_and_additions.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class FlintMolderGuiMenu extends AbstractContainerMenu implements FlintsAndAdditionsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FlintMolderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlintsAndAdditionsModMenus.FLINT_MOLDER_GUI.get(), id);
		// The position is used once here and not stored, because this menu has no action that
		// needs it.
		Container container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// The slot positions, x = 43 and x = 115 at y = 35, repeat the crusher's layout.
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 43 + i * 72, 35)));
		// The player inventory uses the same hotbar-at-142 layout as the other machine menus.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
