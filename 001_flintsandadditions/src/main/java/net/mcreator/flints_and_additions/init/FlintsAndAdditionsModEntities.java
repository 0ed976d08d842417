/*
 * Registers the mod's three projectile entity types under its namespace through a deferred
 * register, which the mod constructor attaches to the mod event bus. Each holder resolves to its
 * type only after registration has run.
 */
package net.mcreator.flints_and_additions.init;

import net.mcreator.flints_and_additions.entity.FlintCannonProjectileEntity;
import net.mcreator.flints_and_additions.entity.FlintProjectileEntity;
import net.mcreator.flints_and_additions.entity.HardenedArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flints_and_additions");
	public static final DeferredHolder<EntityType<?>, EntityType<HardenedArrowEntity>> HARDENED_ARROW = register("hardened_arrow", HardenedArrowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FlintProjectileEntity>> FLINT_PROJECTILE = register("flint_projectile", FlintProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FlintCannonProjectileEntity>> FLINT_CANNON_PROJECTILE = register("flint_cannon_projectile", FlintCannonProjectileEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Building inside the supplier delays EntityType construction until registration. The
		// resource key uses the same name passed to register, so the two ids match. Every type
		// uses the MISC category with builder defaults.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("flints_and_additions", registryname))));
	}
}
