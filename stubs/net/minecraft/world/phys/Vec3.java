// Minecraft stand-in.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public double m_165925_() { return m_7096_ * m_7096_ + m_7094_ * m_7094_; }
}
