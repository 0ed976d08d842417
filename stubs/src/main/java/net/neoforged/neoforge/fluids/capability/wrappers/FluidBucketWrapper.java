// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public record FluidBucketWrapper(ItemStack container) {
	public FluidStack getFluidInTank(int tank) {
		// A non-bucket item gives null here, where NeoForge returns FluidStack.EMPTY.
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : null;
	}
}
