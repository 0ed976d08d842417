/*
 * Pushes a non-null entity opposite to its look direction, knocking the shooter backwards as
 * recoil.
 */
package net.mcreator.flints_and_additions.procedures;

import net.minecraft.world.entity.Entity;

public class FlintCannonShootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push((entity.getLookAngle().x) * -1, (entity.getLookAngle().y) * -1, (entity.getLookAngle().z) * -1);
	}
}
