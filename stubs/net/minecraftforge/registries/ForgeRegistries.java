// Stand-in for ForgeRegistries: each registry holds its entries by id.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	/**
	 * These are plain insertion-ordered maps, unlike Forge's IForgeRegistry objects.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, MobEffect> MOB_EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
}
