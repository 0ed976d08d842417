// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");
	public static final Item WATER_BUCKET = register("water_bucket");
	public static final Item LAVA_BUCKET = register("lava_bucket");
	public static final Item PORKCHOP = register("porkchop");
	public static final Item BEEF = register("beef");
	public static final Item MUTTON = register("mutton");
	public static final Item FLINT = register("flint");
	public static final Item IRON_INGOT = register("iron_ingot");

	/**
	 * Every item gets default properties, though real buckets stack only to one.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.byId.put(ResourceLocation.parse(name), item);
		return item;
	}
}
