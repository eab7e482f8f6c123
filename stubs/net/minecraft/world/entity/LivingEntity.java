// Stand-in for LivingEntity: its effects, their ticks and removal.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	public LivingEntity(Level level) {
		super(level);
	}
	public void m_7292_(MobEffectInstance instance) {
		// This replaces any existing instance of the effect, unlike Minecraft, which merges the
		// new one into it.
		activeEffects.put(instance.effect, instance);
	}
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}
	public void m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.amplifier);
	}
	public void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0 && activeEffects.get(instance.effect) == instance)
				m_21195_(instance.effect);
		}
	}
}
