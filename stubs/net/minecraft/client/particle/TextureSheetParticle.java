// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	public void m_108337_(ResourceLocation sprite) { f_108321_ = sprite; }

	/**
	 * Always asks for age 0; Minecraft's picks by age or randomly.
	 */
	public void m_108339_(SpriteSet sprites) { m_108337_(sprites.m_5819_(0, 1)); }
}
