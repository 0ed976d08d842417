/*
 * Connects molten flint 2's fluid type, source and flowing fluids, bucket item and block through a
 * single properties object shared by both variants.
 */
package net.mcreator.flints_and_additions.fluid;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlocks;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluidTypes;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenFlint2Fluid extends BaseFlowingFluid {
	/**
	 * Every reference is a supplier, which defers reading the registry holders until registration
	 * has filled them. Eager get calls here would run before those objects exist.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FlintsAndAdditionsModFluidTypes.MOLTEN_FLINT_2_TYPE.get(),
			() -> FlintsAndAdditionsModFluids.MOLTEN_FLINT_2.get(), () -> FlintsAndAdditionsModFluids.FLOWING_MOLTEN_FLINT_2.get())
			.bucket(() -> FlintsAndAdditionsModItems.MOLTEN_FLINT_2_BUCKET.get()).block(() -> (LiquidBlock) FlintsAndAdditionsModBlocks.MOLTEN_FLINT_2.get());

	private MoltenFlint2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenFlint2Fluid {
	}

	public static class Flowing extends MoltenFlint2Fluid {
	}
}
