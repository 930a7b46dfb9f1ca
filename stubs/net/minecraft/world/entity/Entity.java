// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	private double x, y, z;
	private int remainingFireTicks;

	public Entity(Level level) { this.level = level; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() { return level; }

	/**
	 * Overwrites the fire time; Minecraft keeps a longer one.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }

	public boolean m_6060_() { return remainingFireTicks > 0; }

	public void m_20095_() { remainingFireTicks = 0; }

	/**
	 * Always 0, unlike Minecraft's real rotation.
	 */
	public float m_146908_() { return 0; }

	public float m_146909_() { return 0; }
}
