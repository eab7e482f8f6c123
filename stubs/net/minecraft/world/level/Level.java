// Stand-in for Level; a level of its own shows no particles.
package net.minecraft.world.level;
import net.minecraft.core.particles.ParticleOptions;
public class Level {
	public void m_7106_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {}
}
