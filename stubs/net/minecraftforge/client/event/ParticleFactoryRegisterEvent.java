// Stand-in for ParticleFactoryRegisterEvent.
package net.minecraftforge.client.event;
public class ParticleFactoryRegisterEvent {}
