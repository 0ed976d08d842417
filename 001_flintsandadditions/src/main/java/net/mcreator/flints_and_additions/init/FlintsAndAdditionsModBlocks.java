/*
 * Registers the mod's blocks, each by name with a constructor that receives block properties. The
 * register builds the properties and calls the constructor later, when the block registry fires.
 * The holders are then resolved with get() by other code, such as the block entity registrations
 * that take four of them.
 */
package net.mcreator.flints_and_additions.init;

import java.util.function.Function;

import net.mcreator.flints_and_additions.block.BlockOfCharcoalBlock;
import net.mcreator.flints_and_additions.block.BlockOfPlasticBlock;
import net.mcreator.flints_and_additions.block.Blockofflint2Block;
import net.mcreator.flints_and_additions.block.BlockofflintBlock;
import net.mcreator.flints_and_additions.block.ChiseledBlockofFlintBlock;
import net.mcreator.flints_and_additions.block.CrudeOilBlock;
import net.mcreator.flints_and_additions.block.CrusherBlock;
import net.mcreator.flints_and_additions.block.FlintBricksBlock;
import net.mcreator.flints_and_additions.block.FlintMolderBlock;
import net.mcreator.flints_and_additions.block.MoltenFlint2Block;
import net.mcreator.flints_and_additions.block.PalletBlock;
import net.mcreator.flints_and_additions.block.PolishedBlockofflintBlock;
import net.mcreator.flints_and_additions.block.UltraMolderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModBlocks {
	/**
	 * Declared first because register() uses it while the block fields below initialise in order;
	 * placing it after them would leave it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flints_and_additions");
	/**
	 * Fields are typed DeferredBlock<Block> rather than the concrete class, which makes them
	 * usable where a DeferredHolder<Block, Block> is expected, as in the block entity
	 * registrations.
	 */
	public static final DeferredBlock<Block> BLOCKOFFLINT = register("blockofflint", BlockofflintBlock::new);
	public static final DeferredBlock<Block> BLOCKOFFLINT_2 = register("blockofflint_2", Blockofflint2Block::new);
	public static final DeferredBlock<Block> POLISHED_BLOCKOFFLINT = register("polished_blockofflint", PolishedBlockofflintBlock::new);
	public static final DeferredBlock<Block> FLINT_BRICKS = register("flint_bricks", FlintBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLOCKOF_FLINT = register("chiseled_blockof_flint", ChiseledBlockofFlintBlock::new);
	public static final DeferredBlock<Block> FLINT_MOLDER = register("flint_molder", FlintMolderBlock::new);
	public static final DeferredBlock<Block> MOLTEN_FLINT_2 = register("molten_flint_2", MoltenFlint2Block::new);
	public static final DeferredBlock<Block> CRUSHER = register("crusher", CrusherBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CHARCOAL = register("block_of_charcoal", BlockOfCharcoalBlock::new);
	public static final DeferredBlock<Block> PALLET = register("pallet", PalletBlock::new);
	public static final DeferredBlock<Block> CRUDE_OIL = register("crude_oil", CrudeOilBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PLASTIC = register("block_of_plastic", BlockOfPlasticBlock::new);
	public static final DeferredBlock<Block> ULTRA_MOLDER = register("ultra_molder", UltraMolderBlock::new);

	/**
	 * B is inferred from the target field type, so with DeferredBlock<Block> fields any Block
	 * subclass constructor fits the supplier.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock creates the Properties and passes them to the constructor at registration
		// time, so each block class only chains its own settings onto them. Each name must be
		// unique within this register.
		return REGISTRY.registerBlock(name, supplier);
	}
}
