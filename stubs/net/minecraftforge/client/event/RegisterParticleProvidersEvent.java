// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.get(type);
		// Reads texture ids straight from the particle JSON; Minecraft loads them as atlas
		// sprites.
		var sprites = new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))
				.findAll("\\w+:\\w+").map(texture -> new ResourceLocation(texture.group())).toList();
		providers.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
