/*
 * Declares every item of the flints_and_additions namespace in one deferred register and connects
 * the two bucket items to the fluid capability system. Plain items go through register, which
 * hands the register a constructor reference taking Item.Properties. Block items go through block,
 * which takes the id from a declared block holder and builds a BlockItem around that block. Items
 * are built when the register runs, not when these fields initialise, so get() on a field works
 * only after registration.
 */
package net.mcreator.flints_and_additions.init;

import java.util.function.Function;

import net.mcreator.flints_and_additions.item.CookedSausageItem;
import net.mcreator.flints_and_additions.item.CrudeOilItem;
import net.mcreator.flints_and_additions.item.CrushedMeatItem;
import net.mcreator.flints_and_additions.item.Flint2ArmorItem;
import net.mcreator.flints_and_additions.item.FlintArmorItem;
import net.mcreator.flints_and_additions.item.FlintAxeItem;
import net.mcreator.flints_and_additions.item.FlintCannonItem;
import net.mcreator.flints_and_additions.item.FlintHoeItem;
import net.mcreator.flints_and_additions.item.FlintPickaxeItem;
import net.mcreator.flints_and_additions.item.FlintPowderItem;
import net.mcreator.flints_and_additions.item.FlintShovelItem;
import net.mcreator.flints_and_additions.item.FlintSwordItem;
import net.mcreator.flints_and_additions.item.FlintlockPistolItem;
import net.mcreator.flints_and_additions.item.HardenedArrowItemItem;
import net.mcreator.flints_and_additions.item.HardenedBowItem;
import net.mcreator.flints_and_additions.item.MoltenFlint2Item;
import net.mcreator.flints_and_additions.item.PlasticItem;
import net.mcreator.flints_and_additions.item.PlasticPulpItem;
import net.mcreator.flints_and_additions.item.SausageItem;
import net.mcreator.flints_and_additions.item.SharpFlintItem;
import net.mcreator.flints_and_additions.item.SoapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static registerCapabilities handler below without adding it by hand.
 */
@EventBusSubscriber
public class FlintsAndAdditionsModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom and every later field
	 * calls register or block, which read REGISTRY, so moving it down would leave it null at those
	 * calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flints_and_additions");
	/**
	 * Block items take their id from the block holder, so this item shares the path of the
	 * BLOCKOFFLINT block, and renaming the block renames the item.
	 */
	public static final DeferredItem<Item> BLOCKOFFLINT = block(FlintsAndAdditionsModBlocks.BLOCKOFFLINT);
	public static final DeferredItem<Item> HARDENED_BOW = register("hardened_bow", HardenedBowItem::new);
	public static final DeferredItem<Item> HARDENED_ARROW_ITEM = register("hardened_arrow_item", HardenedArrowItemItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> BLOCKOFFLINT_2 = block(FlintsAndAdditionsModBlocks.BLOCKOFFLINT_2);
	public static final DeferredItem<Item> FLINT_AXE = register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_HOE = register("flint_hoe", FlintHoeItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_SHOVEL = register("flint_shovel", FlintShovelItem::new);
	public static final DeferredItem<Item> FLINT_ARMOR_HELMET = register("flint_armor_helmet", FlintArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLINT_ARMOR_CHESTPLATE = register("flint_armor_chestplate", FlintArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLINT_ARMOR_LEGGINGS = register("flint_armor_leggings", FlintArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLINT_ARMOR_BOOTS = register("flint_armor_boots", FlintArmorItem.Boots::new);
	public static final DeferredItem<Item> FLINTLOCK_PISTOL = register("flintlock_pistol", FlintlockPistolItem::new);
	public static final DeferredItem<Item> POLISHED_BLOCKOFFLINT = block(FlintsAndAdditionsModBlocks.POLISHED_BLOCKOFFLINT);
	public static final DeferredItem<Item> FLINT_BRICKS = block(FlintsAndAdditionsModBlocks.FLINT_BRICKS);
	public static final DeferredItem<Item> SHARP_FLINT = register("sharp_flint", SharpFlintItem::new);
	public static final DeferredItem<Item> FLINT_POWDER = register("flint_powder", FlintPowderItem::new);
	public static final DeferredItem<Item> CHISELED_BLOCKOF_FLINT = block(FlintsAndAdditionsModBlocks.CHISELED_BLOCKOF_FLINT);
	public static final DeferredItem<Item> FLINT_MOLDER = block(FlintsAndAdditionsModBlocks.FLINT_MOLDER);
	/**
	 * One of the two buckets given a fluid handler in registerCapabilities; another bucket item
	 * gets no handler unless it is added there too.
	 */
	public static final DeferredItem<Item> MOLTEN_FLINT_2_BUCKET = register("molten_flint_2_bucket", MoltenFlint2Item::new);
	public static final DeferredItem<Item> FLINT_2_ARMOR_HELMET = register("flint_2_armor_helmet", Flint2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> FLINT_2_ARMOR_CHESTPLATE = register("flint_2_armor_chestplate", Flint2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLINT_2_ARMOR_LEGGINGS = register("flint_2_armor_leggings", Flint2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> FLINT_2_ARMOR_BOOTS = register("flint_2_armor_boots", Flint2ArmorItem.Boots::new);
	public static final DeferredItem<Item> SAUSAGE = register("sausage", SausageItem::new);
	public static final DeferredItem<Item> COOKED_SAUSAGE = register("cooked_sausage", CookedSausageItem::new);
	public static final DeferredItem<Item> CRUSHER = block(FlintsAndAdditionsModBlocks.CRUSHER);
	public static final DeferredItem<Item> CRUSHED_MEAT = register("crushed_meat", CrushedMeatItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CHARCOAL = block(FlintsAndAdditionsModBlocks.BLOCK_OF_CHARCOAL);
	public static final DeferredItem<Item> PALLET = block(FlintsAndAdditionsModBlocks.PALLET);
	public static final DeferredItem<Item> CRUDE_OIL_BUCKET = register("crude_oil_bucket", CrudeOilItem::new);
	public static final DeferredItem<Item> SOAP = register("soap", SoapItem::new);
	public static final DeferredItem<Item> PLASTIC = register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> BLOCK_OF_PLASTIC = block(FlintsAndAdditionsModBlocks.BLOCK_OF_PLASTIC);
	public static final DeferredItem<Item> PLASTIC_PULP = register("plastic_pulp", PlasticPulpItem::new);
	public static final DeferredItem<Item> ULTRA_MOLDER = block(FlintsAndAdditionsModBlocks.ULTRA_MOLDER);
	public static final DeferredItem<Item> FLINT_CANNON = register("flint_cannon", FlintCannonItem::new);

	/**
	 * The supplier is stored and applied to a fresh Item.Properties only when the register runs,
	 * so item constructors do not run during class initialisation. Each call gets its own
	 * Properties, so food or stack settings made in one item class stay on that item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the block id's path: a block registered as flints_and_additions:crusher
	 * yields an item named crusher. block.get() sits inside the lambda, so the block is looked up
	 * only when the item is built; blocks register before items, so the holder is filled by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Gives each bucket stack an item fluid handler backed by FluidBucketWrapper, so code asking a
	 * stack for Capabilities.FluidHandler.ITEM can fill or drain it. The context argument is
	 * ignored, so the handler depends on the stack alone; the get() calls rely on the items
	 * already being registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// registering fluid bucket items to be able to use them as fluid containers
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTEN_FLINT_2_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CRUDE_OIL_BUCKET.get());
	}
}
