/*
 * Registers menu types for the flint molder, crusher, pallet and ultra molder screens. Their
 * deferred register is attached to the mod event bus by the mod constructor.
 */
package net.mcreator.flints_and_additions.init;

import java.util.Map;

import net.mcreator.flints_and_additions.world.inventory.CrusherGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.FlintMolderGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.PalletGuiMenu;
import net.mcreator.flints_and_additions.world.inventory.UltraMolderGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "flints_and_additions");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the network buffer, so each
	 * menu can read the block position written when it was opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FlintMolderGuiMenu>> FLINT_MOLDER_GUI = REGISTRY.register("flint_molder_gui", () -> IMenuTypeExtension.create(FlintMolderGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGuiMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PalletGuiMenu>> PALLET_GUI = REGISTRY.register("pallet_gui", () -> IMenuTypeExtension.create(PalletGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UltraMolderGuiMenu>> ULTRA_MOLDER_GUI = REGISTRY.register("ultra_molder_gui", () -> IMenuTypeExtension.create(UltraMolderGuiMenu::new));

	/**
	 * Exposes a menu's slots as a map keyed by integer, for code that needs to look slots up
	 * directly.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
