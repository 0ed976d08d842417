// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract Component getDefaultName();

	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);

	/**
	 * Ignores any custom name, which Minecraft prefers over the default name.
	 */
	public Component getDisplayName() {
		return getDefaultName();
	}

	/**
	 * Skips the lock check that can make Minecraft return null here.
	 */
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		return createMenu(containerId, inventory);
	}

	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	public ItemStack removeItem(int slot, int amount) {
		return getItems().get(slot).split(amount);
	}

	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
	}
}
