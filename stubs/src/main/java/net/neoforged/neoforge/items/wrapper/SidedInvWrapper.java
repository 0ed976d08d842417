// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) {
	private int containerSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		if (index == -1 || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		ItemStack existing = inv.getItem(index);
		// Compares items only, not components, and skips the stack's own size limit, where
		// NeoForge checks both.
		int moved = existing.isEmpty() || existing.getItem() == stack.getItem() ? Math.min(stack.getCount(), inv.getMaxStackSize() - existing.getCount()) : 0;
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		if (index == -1 || !inv.canTakeItemThroughFace(index, inv.getItem(index), side))
			return ItemStack.EMPTY;
		return simulate ? inv.getItem(index).copyWithCount(Math.min(amount, inv.getItem(index).getCount())) : inv.removeItem(index, amount);
	}
}
