// Stand-in for ParticleEngine: makes particles through their type's provider and ticks them.
package net.minecraft.client.particle;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> f_107289_ = new ArrayList<>();
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// Each provider gets an empty SpriteSet here, unlike the real engine, which hands over the
		// type's loaded sprites.
		providers.put(type, registration.apply(new SpriteSet() {}));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, vx, vy, vz);
		if (particle != null)
			f_107289_.add(particle);
		return particle;
	}
	public void m_107388_() {
		f_107289_.removeIf(particle -> {
			particle.m_5989_();
			return !particle.m_107276_();
		});
	}
}
