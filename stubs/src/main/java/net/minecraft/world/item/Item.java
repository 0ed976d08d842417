// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public FoodProperties food;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public int armorDefense;

		/**
		 * Ignored; the real builder stores the stack size.
		 */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		/**
		 * Ignored; the real builder stores the remainder item.
		 */
		public Properties craftRemainder(Item craftRemainder) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage);
		}

		Properties tool(ToolMaterial material, float attackDamage) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			return this;
		}

		/**
		 * Only the defense value is kept; durability and the other material values are dropped.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorDefense = material.defense().get(type);
			return this;
		}
	}
}
