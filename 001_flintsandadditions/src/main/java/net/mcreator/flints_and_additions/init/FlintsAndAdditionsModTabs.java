/*
 * Registers one creative mode tab in the mod namespace through a deferred register, with a
 * translated title and the flint block as its icon. The tab lists its contents in a fixed order:
 * blocks, tools, weapons, armor, food, materials and buckets. Each block or item holder is
 * resolved inside lambdas, so nothing is looked up until the tab is built or filled.
 */
package net.mcreator.flints_and_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flints_and_additions");
	/**
	 * The icon and contents are given as lambdas rather than values, so the block and item holders
	 * they read are resolved only after those registries are populated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLINTEDTAB = REGISTRY.register("flintedtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flints_and_additions.flintedtab")).icon(() -> new ItemStack(FlintsAndAdditionsModBlocks.BLOCKOFFLINT.get())).displayItems((parameters, tabData) -> {
				// The tab holds items, so each block is added through asItem().
				tabData.accept(FlintsAndAdditionsModBlocks.BLOCKOFFLINT.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.POLISHED_BLOCKOFFLINT.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.CHISELED_BLOCKOF_FLINT.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.FLINT_BRICKS.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.BLOCKOFFLINT_2.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.BLOCK_OF_CHARCOAL.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.BLOCK_OF_PLASTIC.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.FLINT_MOLDER.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.ULTRA_MOLDER.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.CRUSHER.get().asItem());
				tabData.accept(FlintsAndAdditionsModBlocks.PALLET.get().asItem());
				// The item holders already hold items, so they are accepted directly without
				// conversion.
				tabData.accept(FlintsAndAdditionsModItems.FLINT_SWORD.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_AXE.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_PICKAXE.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_SHOVEL.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_HOE.get());
				tabData.accept(FlintsAndAdditionsModItems.HARDENED_BOW.get());
				tabData.accept(FlintsAndAdditionsModItems.HARDENED_ARROW_ITEM.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINTLOCK_PISTOL.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_CANNON.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_ARMOR_HELMET.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_ARMOR_CHESTPLATE.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_ARMOR_LEGGINGS.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_ARMOR_BOOTS.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_2_ARMOR_HELMET.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_2_ARMOR_CHESTPLATE.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_2_ARMOR_LEGGINGS.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_2_ARMOR_BOOTS.get());
				tabData.accept(FlintsAndAdditionsModItems.SOAP.get());
				tabData.accept(FlintsAndAdditionsModItems.CRUSHED_MEAT.get());
				tabData.accept(FlintsAndAdditionsModItems.SAUSAGE.get());
				tabData.accept(FlintsAndAdditionsModItems.COOKED_SAUSAGE.get());
				tabData.accept(FlintsAndAdditionsModItems.PLASTIC.get());
				tabData.accept(FlintsAndAdditionsModItems.PLASTIC_PULP.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_POWDER.get());
				tabData.accept(FlintsAndAdditionsModItems.SHARP_FLINT.get());
				tabData.accept(FlintsAndAdditionsModItems.MOLTEN_FLINT_2_BUCKET.get());
				// Vanilla throws if the same stack is added to a tab twice, so a new entry must
				// not repeat one already listed.
				tabData.accept(FlintsAndAdditionsModItems.CRUDE_OIL_BUCKET.get());
			}).build());
}
