/*
 * Each call gives a living entity MobEffects.f_19600_ for 20 ticks at amplifier 1, and asks the
 * entity's level to add one RAGE particle one block above it at zero velocity.
 */
package net.mcreator.godofwarweaponpackage.procedures;

import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
		// This runs for non-living entities too, and the cast needs RAGE to hold a
		// SimpleParticleType.
		entity.f_19853_.m_7106_((SimpleParticleType) GodOfWarWeaponPackageModParticleTypes.RAGE.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0, 0);
	}
}
