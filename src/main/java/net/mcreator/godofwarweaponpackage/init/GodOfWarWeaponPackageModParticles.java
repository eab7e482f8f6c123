/*
 * When the particle factory event fires on the client's mod bus, binds the rage particle type to
 * RageParticle's provider, so spawned rage particles are built by that provider with its sprite
 * set.
 */
package net.mcreator.godofwarweaponpackage.init;

import net.mcreator.godofwarweaponpackage.client.particle.RageParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodOfWarWeaponPackageModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is unchecked because RAGE is declared as ParticleType<?>; it holds only because
		// its supplier builds a SimpleParticleType.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) GodOfWarWeaponPackageModParticleTypes.RAGE.get(), RageParticle::provider);
	}
}
