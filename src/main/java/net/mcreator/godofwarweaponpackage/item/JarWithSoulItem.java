/*
 * A plain item with fixed properties and no tooltip: the same tab as JarItem, 1 passed to m_41487_
 * where JarItem passes 64, and uncommon rarity.
 */
package net.mcreator.godofwarweaponpackage.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class JarWithSoulItem extends Item {
	public JarWithSoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
