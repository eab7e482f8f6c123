/*
 * A neutral status effect that hands its per-tick work and its removal work to two procedure
 * classes, passing each only the affected entity and ignoring the amplifier.
 */
package net.mcreator.godofwarweaponpackage.potion;

import net.mcreator.godofwarweaponpackage.procedures.RageEffectEffectExpiresProcedure;
import net.mcreator.godofwarweaponpackage.procedures.RageEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RageEffectMobEffect extends MobEffect {
	public RageEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2293760);
	}

	public String m_19481_() {
		return "effect.god_of_war_weapon_package.rage_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RageEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {

		// The inherited handling runs first, so its attribute cleanup is finished before the
		// expiry procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		RageEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {

		// Returns true for any duration and amplifier.
		return true;
	}
}
