/*
 * Declares a deferred registry of fluid types under the mod's namespace and two entries in it, one
 * for molten flint and one for crude oil.
 */
package net.mcreator.flints_and_additions.init;

import net.mcreator.flints_and_additions.fluid.types.CrudeOilFluidType;
import net.mcreator.flints_and_additions.fluid.types.MoltenFlint2FluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FlintsAndAdditionsModFluidTypes {
	/**
	 * Entries take the form "flints_and_additions:<name>", for example
	 * "flints_and_additions:crude_oil".
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "flints_and_additions");
	/**
	 * The supplier is lazy, so the fluid type is built only when the registry is filled, and get()
	 * on the holder works only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_FLINT_2_TYPE = REGISTRY.register("molten_flint_2", () -> new MoltenFlint2FluidType());
	public static final DeferredHolder<FluidType, FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
