package net.mcreator.flints_and_additions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type for molten flint 2, using default FluidType properties.
 */
public class MoltenFlint2FluidType extends FluidType {
	public MoltenFlint2FluidType() {
		super(FluidType.Properties.create());
	}
}
