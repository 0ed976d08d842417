/*
 * Places the crude oil source fluid in the world, taking it from its registry holder when the
 * block is constructed.
 */
package net.mcreator.flints_and_additions.block;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock(BlockBehaviour.Properties properties) {
		super(FlintsAndAdditionsModFluids.CRUDE_OIL.get(), properties);
	}
}
