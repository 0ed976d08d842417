/*
 * Links crude oil's fluid type, its source and flowing fluids, its bucket and its block through
 * one properties object that both fluid variants share.
 */
package net.mcreator.flints_and_additions.fluid;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModBlocks;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluidTypes;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CrudeOilFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry holders are read only when the properties are used
	 * after registration, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FlintsAndAdditionsModFluidTypes.CRUDE_OIL_TYPE.get(),
			() -> FlintsAndAdditionsModFluids.CRUDE_OIL.get(), () -> FlintsAndAdditionsModFluids.FLOWING_CRUDE_OIL.get())
			.bucket(() -> FlintsAndAdditionsModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) FlintsAndAdditionsModBlocks.CRUDE_OIL.get());

	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrudeOilFluid {
	}

	public static class Flowing extends CrudeOilFluid {
	}
}
