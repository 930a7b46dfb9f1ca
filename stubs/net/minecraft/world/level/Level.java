// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Level {
	public static final ResourceKey f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final boolean isClientSide;

	/**
	 * Takes only the side flag, unlike the game's level constructor.
	 */
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean m_5776_() { return isClientSide; }
}
