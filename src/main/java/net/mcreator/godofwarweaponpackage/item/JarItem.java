/*
 * An item with no behaviour beyond fixed properties, a constant 0 from m_8102_ and a one-line
 * tooltip. JarWithSoulItem is built the same way with different properties.
 */
package net.mcreator.godofwarweaponpackage.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JarItem extends Item {
	public JarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack and block state, so the inputs never affect the result.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then this item's own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An empty vessel for the soul"));
	}
}
