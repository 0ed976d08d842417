/*
 * A harmful mob effect with a fixed colour. Each of its ticks hands the affected entity to the
 * salmonella procedure.
 */
package net.mcreator.flints_and_additions.potion;

import net.mcreator.flints_and_additions.procedures.SalmonellaEffectAppliedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SalmonellaMobEffect extends MobEffect {
	public SalmonellaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SalmonellaEffectAppliedProcedure.execute(level, entity);
		// The method returns whatever the base MobEffect tick returns, which decides whether the
		// effect is kept. The procedure's work does not affect that result.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
