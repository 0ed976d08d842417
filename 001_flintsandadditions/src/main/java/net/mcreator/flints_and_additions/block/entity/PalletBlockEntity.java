/*
 * Holds a nine-slot inventory for the pallet block and builds its menu. BaseContainerBlockEntity
 * persists and accesses the slots through getItems. The WorldlyContainer overrides expose all nine
 * slots to automation from every face, allowing any item to be inserted or removed.
 */
package net.mcreator.flints_and_additions.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlockEntities;
import net.mcreator.flints_and_additions.world.inventory.PalletGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PalletBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, indices 0 to 8. The face slot array below must cover the same range.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public PalletBlockEntity(BlockPos position, BlockState state) {
		super(FlintsAndAdditionsModBlockEntities.PALLET.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.flints_and_additions.pallet");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Packs this block's position into a new buffer, giving the server menu the same position
		// data the client menu gets.
		return new PalletGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
