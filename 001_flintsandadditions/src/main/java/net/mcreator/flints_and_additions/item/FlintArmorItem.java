/*
 * Defines flint armor as one shared material plus four nested item classes, one for each humanoid
 * slot. Each class applies that material for its own armor type to the item properties before they
 * reach the private constructor.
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

public abstract class FlintArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15 (for example 11 × 15 = 165 for a helmet),
	 * defense per type, enchantability 9, the iron equip sound, zero toughness and knockback
	 * resistance, the repair-item tag and the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("flints_and_additions:flint_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("flints_and_additions:flint_armor")));

	/**
	 * Being private limits subclasses to the four nested armor types.
	 */
	private FlintArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FlintArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the helmet's durability, defense and equippable slot from the
			// shared material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FlintArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FlintArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FlintArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
