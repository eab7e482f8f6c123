// Stand-in for ClientLevel: hands added particles to the particle engine.
package net.minecraft.client.multiplayer;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, vx, vy, vz);
	}
}
