/*
 * Declares the mod's block entity types and exposes their inventories to automation. Each holder
 * pairs one block holder with a block entity constructor. Creation is deferred until the registry
 * fires, and the capability event then wraps each block entity as a side-aware item handler.
 */
package net.mcreator.flints_and_additions.init;

import net.mcreator.flints_and_additions.block.entity.CrusherBlockEntity;
import net.mcreator.flints_and_additions.block.entity.FlintMolderBlockEntity;
import net.mcreator.flints_and_additions.block.entity.PalletBlockEntity;
import net.mcreator.flints_and_additions.block.entity.UltraMolderBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlintsAndAdditionsModBlockEntities {
	/**
	 * Must be declared before the holders below: static fields initialise in order, and register()
	 * reads REGISTRY, so moving it lower would hit a null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "flints_and_additions");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlintMolderBlockEntity>> FLINT_MOLDER = register("flint_molder", FlintsAndAdditionsModBlocks.FLINT_MOLDER, FlintMolderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrusherBlockEntity>> CRUSHER = register("crusher", FlintsAndAdditionsModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PalletBlockEntity>> PALLET = register("pallet", FlintsAndAdditionsModBlocks.PALLET, PalletBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UltraMolderBlockEntity>> ULTRA_MOLDER = register("ultra_molder", FlintsAndAdditionsModBlocks.ULTRA_MOLDER, UltraMolderBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier delays both the BlockEntityType and block.get() until registration runs,
		// because the block does not yet exist while these static fields initialise. Each type is
		// valid for exactly one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Calls get() on each holder, so all four types must already be registered when this event
	 * fires. SidedInvWrapper takes a WorldlyContainer, so each block entity class must implement
	 * it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper uses the side in context to limit which slots hoppers and pipes can
		// reach.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLINT_MOLDER.get(), (be, context) -> new SidedInvWrapper(be, context));
		// Each of the four block entity types needs its own registration; a type left out here has
		// no item handler capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PALLET.get(), (be, context) -> new SidedInvWrapper(be, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTRA_MOLDER.get(), (be, context) -> new SidedInvWrapper(be, context));
	}
}
