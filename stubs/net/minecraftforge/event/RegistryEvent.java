// Stand-in for RegistryEvent.
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register {}
}
