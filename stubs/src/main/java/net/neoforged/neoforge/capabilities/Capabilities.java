// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Typed to SidedInvWrapper here, where NeoForge uses the IItemHandler interface.
		 */
		public static final BlockCapability<SidedInvWrapper, Direction> BLOCK = new BlockCapability<>();
	}

	public static final class FluidHandler {
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
