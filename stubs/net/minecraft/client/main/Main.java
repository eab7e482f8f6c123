// Stand-in for the game's start: loads this mod as the game and Forge do, then lists what it registered.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.godofwarweaponpackage.GodOfWarWeaponPackageMod;
import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModParticles;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike the real Main, which launches the client, this just builds the mod, fires
	 * registration and prints the registries.
	 */
	public static void main(String[] args) {
		new GodOfWarWeaponPackageMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		GodOfWarWeaponPackageModParticles.registerParticles(new ParticleFactoryRegisterEvent());
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName() + (Minecraft.m_91087_().f_91061_.providers.containsKey(entry) ? " with a particle provider" : "")));
	}
}
