/*
 * Bucket that places the crude oil fluid.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem(Item.Properties properties) {
		// craftRemainder hands back an empty bucket when this is used in a recipe; stacksTo(1)
		// keeps one per slot.
		super(FlintsAndAdditionsModFluids.CRUDE_OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
