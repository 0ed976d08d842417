/*
 * A container menu for the crusher. It reads the block position from the open packet and wraps the
 * block entity's first two container slots above the player's 36 inventory slots. Button 0 runs
 * the crush procedure at that stored position for the clicking player.
 */
package net.mcreator.flints_and_additions.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModMenus;
import net.mcreator.flints_and_additions.procedures.CrusherCrushProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class CrusherGuiMenu extends AbstractContainerMenu implements FlintsAndAdditionsModMenus.MenuAccessor {
	public final Level world;
	/**
	 * The block coordinates are kept so the button handler can pass them to the crush procedure
	 * later.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrusherGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlintsAndAdditionsModMenus.CRUSHER_GUI.get(), id);
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The block entity at that position has to be a Container for this cast to succeed.
		Container container = (Container) world.getBlockEntity(pos);
		// Machine slots 0 and 1 sit 72 pixels apart, at x = 43 and x = 115, both at y = 35. Only
		// these two go into customSlots.
		for (int i = 0; i < 2; i++)
			this.customSlots.put(i, this.addSlot(new Slot(container, i, 43 + i * 72, 35)));
		// Player indices 0–8 form the hotbar at y = 142. Indices 9–35 form three rows at y = 66 +
		// (si / 9) * 18: slot 9 gives 84 and slot 35 gives 120. The x value is 8 + column * 18.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Any other button id does nothing, but true is still returned.
		if (id == 0)
			CrusherCrushProcedure.execute(world, x, y, z, player);
		return true;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
