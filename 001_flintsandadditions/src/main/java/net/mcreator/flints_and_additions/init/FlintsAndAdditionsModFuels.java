/*
 * Makes the block of charcoal usable as furnace fuel by setting its burn time whenever the game
 * asks about it; other items are left unchanged.
 */
package net.mcreator.flints_and_additions.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FlintsAndAdditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == FlintsAndAdditionsModBlocks.BLOCK_OF_CHARCOAL.get().asItem()) {
			// Burn time is in ticks, so 16000 smelts 80 items at 200 ticks each in a standard
			// furnace.
			event.setBurnTime(16000);
		}
	}
}
