/*
 * Declares each of the mod's items as a deferred entry under the mod id. The mod constructor
 * attaches REGISTRY to the mod event bus, and each supplier then builds its item when the item
 * registry is filled. Other code reaches the items through these RegistryObject fields.
 */
package net.mcreator.godofwarweaponpackage.init;

import net.mcreator.godofwarweaponpackage.item.BladesOfChaosItem;
import net.mcreator.godofwarweaponpackage.item.ClawsOfHadesItem;
import net.mcreator.godofwarweaponpackage.item.DwarvenSteelItem;
import net.mcreator.godofwarweaponpackage.item.FlameOfChaosItem;
import net.mcreator.godofwarweaponpackage.item.FrozenFlameItem;
import net.mcreator.godofwarweaponpackage.item.JarItem;
import net.mcreator.godofwarweaponpackage.item.JarWithSoulItem;
import net.mcreator.godofwarweaponpackage.item.LeatherShoulderArmorItem;
import net.mcreator.godofwarweaponpackage.item.LeviathanAxeItem;
import net.mcreator.godofwarweaponpackage.item.RageTotemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodOfWarWeaponPackageModItems {
	/**
	 * Entries are namespaced by the mod id, so "jar" becomes "god_of_war_weapon_package:jar".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "god_of_war_weapon_package");
	/**
	 * Suppliers run lazily, so each item instance is created during registration and not when this
	 * class loads; get() on any of these fields is only usable after registration has run.
	 */
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	public static final RegistryObject<Item> FROZEN_FLAME = REGISTRY.register("frozen_flame", () -> new FrozenFlameItem());
	public static final RegistryObject<Item> DWARVEN_STEEL = REGISTRY.register("dwarven_steel", () -> new DwarvenSteelItem());
	public static final RegistryObject<Item> BLADES_OF_CHAOS = REGISTRY.register("blades_of_chaos", () -> new BladesOfChaosItem());
	/**
	 * The registry name adds "_chestplate", and the supplier builds the nested Chestplate class
	 * rather than LeatherShoulderArmorItem itself.
	 */
	public static final RegistryObject<Item> LEATHER_SHOULDER_ARMOR_CHESTPLATE = REGISTRY.register("leather_shoulder_armor_chestplate", () -> new LeatherShoulderArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAME_OF_CHAOS = REGISTRY.register("flame_of_chaos", () -> new FlameOfChaosItem());
	public static final RegistryObject<Item> CLAWS_OF_HADES = REGISTRY.register("claws_of_hades", () -> new ClawsOfHadesItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> JAR_WITH_SOUL = REGISTRY.register("jar_with_soul", () -> new JarWithSoulItem());
	public static final RegistryObject<Item> RAGE_TOTEM = REGISTRY.register("rage_totem", () -> new RageTotemItem());
}
