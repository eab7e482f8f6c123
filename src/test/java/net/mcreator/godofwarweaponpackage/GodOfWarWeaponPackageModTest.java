/*
 * Runs the mod in the stubbed game and checks its registrations, packet ids, item settings, rage
 * effect and rage particle. start() builds the mod and fires registration once. The registries,
 * the channel and the particle engine stay shared across tests, so each particle test first
 * empties the engine's list.
 */
package net.mcreator.godofwarweaponpackage;

import static net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModItems.*;
import static net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModMobEffects.RAGE_EFFECT;
import static net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModParticleTypes.RAGE;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.godofwarweaponpackage.client.particle.RageParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class GodOfWarWeaponPackageModTest {
	/**
	 * ClientLevel forwards each added particle here, into the list f_107289_.
	 */
	private static final ParticleEngine ENGINE = Minecraft.m_91087_().f_91061_;

	@BeforeClass
	public static void start() {
		// This must run first: until it fires registration, every RegistryObject.get() in these
		// tests throws.
		Main.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheItemsEffectAndParticle() {
		String ids = ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.MOB_EFFECTS.keySet() + " " + ForgeRegistries.PARTICLE_TYPES.keySet();
		// LinkedHashMaps keep registration order, and the regex strips the namespace, so
		// god_of_war_weapon_package:rage becomes rage.
		assertEquals("[leviathan_axe, frozen_flame, dwarven_steel, blades_of_chaos, leather_shoulder_armor_chestplate, flame_of_chaos, claws_of_hades, jar, jar_with_soul, rage_totem] [rage_effect] [rage]",
				ids.replaceAll("god_of_war_weapon_package:(\\w+)", "$1"));
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		GodOfWarWeaponPackageMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		GodOfWarWeaponPackageMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// Ids are expected in call order from 0, with no message added before this test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), GodOfWarWeaponPackageMod.PACKET_HANDLER.messages);
	}

	@Test
	public void itemsKeepTheirPropertiesAndTooltips() {
		List<Component> tooltip = new ArrayList<>();
		CLAWS_OF_HADES.get().m_7373_(null, null, tooltip, null);
		JAR.get().m_7373_(null, null, tooltip, null);
		// Both items write into one list, so the two CLAWS_OF_HADES lines must come before the one
		// JAR line.
		assertEquals(List.of(new TextComponent("A mighty weapon"), new TextComponent("with the power to take a soul"), new TextComponent("An empty vessel for the soul")), tooltip);
		assertEquals(64, JAR.get().properties.stacksTo);
		assertEquals(1, JAR_WITH_SOUL.get().properties.stacksTo);
		assertEquals(Rarity.UNCOMMON, JAR_WITH_SOUL.get().properties.rarity);
		ArmorItem chestplate = (ArmorItem) LEATHER_SHOULDER_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(ArmorMaterials.f_40453_, chestplate.m_40401_());
	}

	@Test
	public void rageGivesStrengthAndParticlesUntilItEnds() {
		ENGINE.f_107289_.clear();
		LivingEntity entity = new LivingEntity(new ClientLevel());
		entity.y = 64;
		entity.m_7292_(new MobEffectInstance(RAGE_EFFECT.get(), 3, 0));
		for (int tick = 1; tick <= 3; tick++) {
			entity.m_21217_();
			// Ticks 1 and 2 expect MobEffects.f_19600_ to be present, and tick 3, where the 3-tick
			// rage effect runs out, expects it gone. Each tick adds one particle, so the counts
			// run 1, 2, 3.
			assertEquals(tick < 3, entity.m_21023_(MobEffects.f_19600_));
			assertEquals(tick, ENGINE.f_107289_.size());
		}
		// The particle is spawned one block above the entity's y of 64.
		assertEquals(65, ENGINE.f_107289_.get(0).f_107213_, 0);
		assertFalse(entity.m_21023_(RAGE_EFFECT.get()));
	}

	@Test
	public void rageParticleDriftsWithoutGravityAndDiesAfterSevenTicks() {
		ENGINE.f_107289_.clear();
		Particle particle = ENGINE.m_107370_((SimpleParticleType) RAGE.get(), 0, 0, 0, 0.5, 0.25, 0);
		assertTrue(particle instanceof RageParticle);
		for (int tick = 0; tick < 7; tick++)
			ENGINE.m_107388_();
		// Ages 0 to 6 each move it by 0.5 and 0.25, which gives 3.5 and 1.75 only if it has no
		// gravity and a lifetime of at least 7.
		assertEquals(3.5, particle.f_107212_, 1e-9);
		assertEquals(1.75, particle.f_107213_, 1e-9);
		assertEquals(List.of(particle), ENGINE.f_107289_);
		// Tick eight finds age 7 not below a lifetime of 7, so the engine drops the particle.
		ENGINE.m_107388_();
		assertTrue(ENGINE.f_107289_.isEmpty());
	}
}
