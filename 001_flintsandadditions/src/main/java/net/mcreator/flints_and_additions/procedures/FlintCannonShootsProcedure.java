/*
 * Applies recoil and a cooldown when the flint cannon fires, and emits a puff of smoke.
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FlintCannonShootsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The look vector has length 1, so the entity is pushed one unit directly away from where
		// it faces.
		entity.push(-1 * entity.getLookAngle().x, -1 * entity.getLookAngle().y, -1 * entity.getLookAngle().z);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 60);
		// Twenty particles appear one block above the position. The look vector sets the per-axis
		// spread, and the speed is 0.2.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, (y + 1), z, 20, entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z,
					0.2);
	}
}
