/*
 * A deferred register that holds the mod's single mob effect and is attached to the mod event bus
 * by the mod constructor. RAGE_EFFECT builds a RageEffectMobEffect when the effect registry fills
 * and can be read through get() after that.
 */
package net.mcreator.godofwarweaponpackage.init;

import net.mcreator.godofwarweaponpackage.potion.RageEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfWarWeaponPackageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "god_of_war_weapon_package");
	public static final RegistryObject<MobEffect> RAGE_EFFECT = REGISTRY.register("rage_effect", () -> new RageEffectMobEffect());
}
