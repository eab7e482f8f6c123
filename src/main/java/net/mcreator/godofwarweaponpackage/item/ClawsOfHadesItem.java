/*
 * A sword item whose tier is built inline from fixed values, with a tooltip that adds two text
 * lines after the base tooltip.
 */
package net.mcreator.godofwarweaponpackage.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClawsOfHadesItem extends SwordItem {
	public ClawsOfHadesItem() {
		// Every method of this anonymous Tier returns a constant, so all ClawsOfHadesItem
		// instances share the same tier values, and changing one here changes all of them.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then the two lines below in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A mighty weapon"));
		list.add(new TextComponent("with the power to take a soul"));
	}
}
