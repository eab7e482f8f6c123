/*
 * A deferred register with one particle type, "rage", attached to the mod bus by the mod
 * constructor; the client binds RageParticle to this same entry, so the two must stay paired.
 */
package net.mcreator.godofwarweaponpackage.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfWarWeaponPackageModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "god_of_war_weapon_package");
	/**
	 * Created as a SimpleParticleType, which the client-side cast to
	 * ParticleType<SimpleParticleType> relies on.
	 */
	public static final RegistryObject<ParticleType<?>> RAGE = REGISTRY.register("rage", () -> new SimpleParticleType(false));
}
