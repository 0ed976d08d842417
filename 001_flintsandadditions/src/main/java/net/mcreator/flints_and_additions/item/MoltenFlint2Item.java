/*
 * Bucket that places the molten flint fluid.
 */
package net.mcreator.flints_and_additions.item;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenFlint2Item extends BucketItem {
	public MoltenFlint2Item(Item.Properties properties) {
		// craftRemainder hands back an empty bucket when this is used in a recipe; stacksTo(1)
		// keeps one per slot.
		super(FlintsAndAdditionsModFluids.MOLTEN_FLINT_2.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
