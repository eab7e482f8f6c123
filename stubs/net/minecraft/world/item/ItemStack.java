// Stand-in for ItemStack.
package net.minecraft.world.item;
public class ItemStack {}
