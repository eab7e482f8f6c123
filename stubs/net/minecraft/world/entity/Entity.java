// Stand-in for Entity: its level and position.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public final Level f_19853_;
	public double x, y, z;
	public Entity(Level level) {
		f_19853_ = level;
	}
	public double m_20185_() {
		return x;
	}
	public double m_20186_() {
		return y;
	}
	public double m_20189_() {
		return z;
	}
}
