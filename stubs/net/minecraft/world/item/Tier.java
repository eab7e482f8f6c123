// Stand-in for Tier.
package net.minecraft.world.item;
/**
 * Empty; the real Tier declares the methods the items implement.
 */
public interface Tier {}
