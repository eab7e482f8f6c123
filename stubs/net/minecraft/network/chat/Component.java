// Stand-in for Component.
package net.minecraft.network.chat;
public interface Component {}
