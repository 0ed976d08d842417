/*
 * Defines one shared armor material and four piece classes that apply it to Item.Properties for
 * their slot before the Item constructor runs. The base constructor is private, so only these
 * nested classes can extend it.
 */
package net.mcreator.flints_and_additions.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Flint2ArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 35, defense per slot (boots 3, leggings 6,
	 * chestplate 8, helmet 3, body 8), enchantability 9, the iron equip sound, toughness 2,
	 * knockback resistance 0.25, the tag listing repair items, and the equipment asset id for the
	 * worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2f, 0.25f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flints_and_additions:flint_2_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("flints_and_additions:flint_2_armor")));

	private Flint2ArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Flint2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Flint2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Flint2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Flint2ArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
