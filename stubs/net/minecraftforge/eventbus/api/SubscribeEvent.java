// Stand-in for SubscribeEvent.
package net.minecraftforge.eventbus.api;
/**
 * No runtime retention here, unlike the real annotation, so reflection cannot see it.
 */
public @interface SubscribeEvent {}
