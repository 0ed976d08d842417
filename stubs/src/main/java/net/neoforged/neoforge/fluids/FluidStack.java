// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid fluid, int amount) {
	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
