/*
 * Arrow-style projectile that displays as the hardened arrow item. A static helper spawns one
 * owned by the shooter and sends it along their view direction.
 */
package net.mcreator.flints_and_additions.entity;

import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModEntities;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HardenedArrowEntity extends AbstractArrow implements ItemSupplier {
	public HardenedArrowEntity(EntityType<? extends HardenedArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(FlintsAndAdditionsModItems.HARDENED_ARROW_ITEM.get());
	}

	public static HardenedArrowEntity shoot(Level world, LivingEntity entity, float power) {
		HardenedArrowEntity entityarrow = new HardenedArrowEntity(FlintsAndAdditionsModEntities.HARDENED_ARROW.get(), world);
		entityarrow.setOwner(entity);
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Speed is doubled power with zero inaccuracy: power 0.5 yields speed 1. Spawning at eye
		// height minus 0.1 keeps it level with the shooter's view.
		entityarrow.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, power * 2, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
