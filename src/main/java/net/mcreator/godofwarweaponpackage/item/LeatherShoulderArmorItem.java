/*
 * An abstract armor item fixed to the material ArmorMaterials.f_40453_, with slot and properties
 * left to subclasses; the nested Chestplate supplies the CHEST slot and tab f_40757_.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LeatherShoulderArmorItem extends ArmorItem {
	public LeatherShoulderArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Chestplate extends LeatherShoulderArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
