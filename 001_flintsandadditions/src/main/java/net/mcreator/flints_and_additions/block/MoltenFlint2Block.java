/*
 * Places the molten flint 2 source fluid in the world, fetched from its registry holder at block
 * construction.
 */
package net.mcreator.flints_and_additions.block;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenFlint2Block extends LiquidBlock {
	public MoltenFlint2Block(BlockBehaviour.Properties properties) {
		super(FlintsAndAdditionsModFluids.MOLTEN_FLINT_2.get(), properties);
	}
}
