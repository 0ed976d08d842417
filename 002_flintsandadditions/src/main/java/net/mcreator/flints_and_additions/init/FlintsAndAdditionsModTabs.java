/*
 * Registers one creative inventory tab in the flints_and_additions namespace and fills it with the
 * mod's blocks and items. REGISTRY collects the tab as a deferred entry, and FLINTEDTAB is the
 * holder that resolves to the built tab once registration has run. The builder stores only
 * suppliers and a callback, so blocks and items are read when the icon or contents are requested,
 * not when this class loads.
 */
package net.mcreator.flints_and_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModTabs {
	/**
	 * Bound to the creative-tab registry and the mod's namespace, so the tab's full id becomes
	 * flints_and_additions:flintedtab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flints_and_additions");
	/**
	 * The title is a translation key rather than fixed text, and the icon is a supplier, so the
	 * block holder is only dereferenced after blocks exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLINTEDTAB = REGISTRY.register("flintedtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flints_and_additions.flintedtab")).icon(() -> new ItemStack(FlintsAndAdditionsModBlocks.BLOCKOFFLINT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here; blocks are added
				// through their item form via asItem().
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
				// From here the holders already hold items, so each one is passed directly without
				// conversion.
				tabData.accept(FlintsAndAdditionsModItems.FLINT_SWORD.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_AXE.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_PICKAXE.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_SHOVEL.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_HOE.get());
				tabData.accept(FlintsAndAdditionsModItems.HARDENED_BOW.get());
				tabData.accept(FlintsAndAdditionsModItems.HARDENED_ARROW_ITEM.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINTLOCK_PISTOL.get());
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
				tabData.accept(FlintsAndAdditionsModItems.CRUDE_OIL_BUCKET.get());
				tabData.accept(FlintsAndAdditionsModItems.FLINT_CANNON.get());
			})

					.build());
}
