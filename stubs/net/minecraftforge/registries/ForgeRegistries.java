// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Plain maps from object to name, not Forge registries.
	 */
	public static final Map<Object, ResourceLocation> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			MOB_EFFECTS = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>();
}
