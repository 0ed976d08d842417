/*
 * Declares a deferred register for mob effects in the flints_and_additions namespace and queues
 * one effect, salmonella, on it.
 */
package net.mcreator.flints_and_additions.init;

import net.mcreator.flints_and_additions.potion.SalmonellaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlintsAndAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "flints_and_additions");
	/**
	 * The supplier delays building SalmonellaMobEffect until registration runs, so call get() on
	 * this holder only after that point.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SALMONELLA = REGISTRY.register("salmonella", () -> new SalmonellaMobEffect());
}
