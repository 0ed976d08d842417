/*
 * A menu for the ultra molder. It exposes eight block-entity slots in one row above the player's
 * inventory. Button 0 runs the melt procedure for the clicking player.
 */
package net.mcreator.flints_and_additions.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.mcreator.flints_and_additions.procedures.UltraMolderGuiMeltProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class UltraMolderGuiMenu extends AbstractContainerMenu implements FlintsAndAdditionsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UltraMolderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlintsAndAdditionsModMenus.ULTRA_MOLDER_GUI.get(), id);
		Container container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		// The slots run from x = 17 to x = 143 in 18-pixel steps. Keys 0–7 in customSlots equal
		// the container indices.
		for (int i = 0; i < 8; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 17 + i * 18, 35)));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only the player is passed to the melt procedure, so no block position reaches it from
		// here. Other ids are ignored, yet still return true.
		if (id == 0)
			UltraMolderGuiMeltProcedure.execute(player);
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
