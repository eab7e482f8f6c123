/*
 * Sets up the mod. The constructor attaches the item, mob effect and particle type registers to
 * the mod event bus. A shared network channel lets other code add packet types. Message ids come
 * from a counter that only addNetworkMessage advances, so the ids follow the order of those calls.
 */
package net.mcreator.godofwarweaponpackage;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModItems;
import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModMobEffects;
import net.mcreator.godofwarweaponpackage.init.GodOfWarWeaponPackageModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("god_of_war_weapon_package")
public class GodOfWarWeaponPackageMod {
	public static final Logger LOGGER = LogManager.getLogger(GodOfWarWeaponPackageMod.class);
	public static final String MODID = "god_of_war_weapon_package";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a side that
	 * reports any other version, for example "2", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("god_of_war_weapon_package", "god_of_war_weapon_package"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and grows by one for each message type registered.
	 */
	private static int messageID = 0;

	public GodOfWarWeaponPackageMod() {
		// The registers must be attached here, during mod construction, so that their entries are
		// added when the registry events fire on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodOfWarWeaponPackageModItems.REGISTRY.register(bus);
		GodOfWarWeaponPackageModMobEffects.REGISTRY.register(bus);
		GodOfWarWeaponPackageModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the current id and then bumps the counter, so the first call
	 * gets id 0 and the second gets id 1; both sides must make the same calls in the same order
	 * for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
