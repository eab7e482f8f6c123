// Stand-in for ArmorMaterials, with leather alone.
package net.minecraft.world.item;
public enum ArmorMaterials implements ArmorMaterial { f_40453_ }
