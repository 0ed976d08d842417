/*
 * Counts its own calls in the entity's persistent data and deals salmonella damage on every 20th
 * call.
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SalmonellaEffectAppliedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			CompoundTag _modTag = entity.getPersistentData();

			String baseKey = "counter1";
			// A missing key reads as 0, so the first call stores 1. The counter is never reset, so
			// calls 20, 40 and 60 each deal 4 damage.
			double value = _modTag.getDoubleOr(baseKey, 0);
			_modTag.putDouble(baseKey, ++value);
		}
		// Damage once every 20 ticks
		if (entity.getPersistentData().getDoubleOr("counter1", 0) % 20 == 0) {
			// holderOrThrow throws if the salmonella damage type is not registered.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("flints_and_additions:salmonella_damage")))), 4);
		}
	}
}
