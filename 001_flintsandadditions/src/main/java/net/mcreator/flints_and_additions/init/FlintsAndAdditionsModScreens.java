/*
 * On the client only, this binds each of four menu types to the screen constructor that opens it.
 * It also declares a callback interface that pushes state for a menu element into a screen.
 */
package net.mcreator.flints_and_additions.init;

import net.mcreator.flints_and_additions.client.gui.CrusherGuiScreen;
import net.mcreator.flints_and_additions.client.gui.FlintMolderGuiScreen;
import net.mcreator.flints_and_additions.client.gui.PalletGuiScreen;
import net.mcreator.flints_and_additions.client.gui.UltraMolderGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, since the screen classes it names
 * exist only on the client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FlintsAndAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(FlintsAndAdditionsModMenus.FLINT_MOLDER_GUI.get(), FlintMolderGuiScreen::new);
		event.register(FlintsAndAdditionsModMenus.CRUSHER_GUI.get(), CrusherGuiScreen::new);
		event.register(FlintsAndAdditionsModMenus.PALLET_GUI.get(), PalletGuiScreen::new);
		event.register(FlintsAndAdditionsModMenus.ULTRA_MOLDER_GUI.get(), UltraMolderGuiScreen::new);
	}

	/**
	 * Callers pass a state object for a named element of a given type, and each implementing
	 * screen decides how to apply it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
