/*
 * Runs the mod's registration, dimension listeners and particle outside a game and returns what it
 * sees as strings, which main prints and RaysbsTest compares. load has to run first: building
 * RaysbsMod fills the Forge registries, and it puts the particle and dimension listeners on the
 * two buses that travel and particle post to. travel builds a burning server player and posts one
 * dimension change per adjacent pair of keys. particle posts the provider registration event and
 * ticks one particle until it is removed.
 */
package net.zenlero.raysbs;

import java.util.stream.*;
import net.zenlero.raysbs.init.*;
import net.zenlero.raysbs.world.dimension.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Does Forge's part: loads the mod, then plays the server's and the client's.
public class RaysbsExample {
	/**
	 * m_135785_ hands back one shared key per registry and location, so this is the same object as
	 * any other key built for raysbs:malevolent_shrine in the dimension registry.
	 */
	static final ResourceKey SHRINE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("raysbs:malevolent_shrine"));

	/**
	 * Returns the registered ids, the hammer's stack size and the molevshrine sound's location,
	 * joined by spaces.
	 */
	static String load() {
		new RaysbsMod();
		// Puts RaysbsModParticles' @SubscribeEvent methods on the mod bus, so the event that
		// particle() posts reaches its provider registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(RaysbsModParticles.class);
		// Puts the dimension class's listeners on the game bus, which is where travel posts its
		// PlayerChangedDimensionEvent.
		MinecraftForge.EVENT_BUS.register(MolevelentShrineDimension.class);
		// Each registry maps an object to its id, so values() lists ids in registration order, for
		// example [raysbs:hammer, raysbs:malevolent_shrine] for items.
		return Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES)
				.map(registry -> registry.values()).toList() + " " + RaysbsModItems.HAMMER.get().m_41459_() + " " + RaysbsModSounds.MOLEVSHRINE.get().m_11660_();
	}

	// Posts each change for a burning player at x y z; tells where it is after each, whether it burns, and its Dismantle.
	static String travel(Level level, double x, double y, double z, ResourceKey... dimensions) {
		ServerPlayer player = new ServerPlayer(level);
		// Sets the player burning for 8 seconds, so a listener that puts the fire out shows up as
		// a missing "on fire".
		player.m_20254_(8);
		player.m_6021_(x, y, z);
		String seen = "";
		// Starting at 1 turns each adjacent pair into one change from dimensions[i - 1] to
		// dimensions[i], so fewer than two keys gives an empty string.
		for (int i = 1; i < dimensions.length; i++) {
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, dimensions[i - 1], dimensions[i]));
			// Null when the player does not have Dismantle.
			var effect = player.m_21124_(RaysbsModMobEffects.DISMANTLE_EFFECT.get());
			// Entering the shrine from 3 40 -7 on a server level adds "3.0 68.0 -7.0 Dismantle
			// 600000 1, ".
			seen += player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + (player.m_6060_() ? " on fire" : "")
					+ (effect == null ? "" : " Dismantle " + effect.m_19557_() + " " + effect.m_19564_()) + ", ";
		}
		return seen;
	}

	// Creates a dismantle particle through the registered provider and ticks it until it is removed.
	static String particle() {
		var event = new RegisterParticleProvidersEvent();
		// Posting on the mod bus lets the registered particle listener fill event.providers.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		var type = RaysbsModParticleTypes.DISMANTLE.get();
		// Spawns at 0 64 0 with speeds 0.1 0.05 -0.2; the cast expects the provider to build a
		// TextureSheetParticle.
		var particle = (TextureSheetParticle) event.providers.get(type).m_6966_(type, new ClientLevel(), 0, 64, 0, 0.1, 0.05, -0.2);
		String ticks = "";
		// Ends after the tick that takes f_107224_ up to f_107225_ and sets f_107220_.
		while (!particle.f_107220_) {
			particle.m_5989_();
			// Records f_107224_, f_107231_ to two decimals and the sprite path after every tick.
			ticks += String.format("%d %.2f %s, ", particle.f_107224_, particle.f_107231_, particle.f_108321_.path());
		}
		// Prints the velocity after the last tick; the test expects the spawn speeds unchanged.
		return ticks + "velocity " + particle.f_107215_ + " " + particle.f_107216_ + " " + particle.f_107217_;
	}

	public static void main(String[] args) {
		System.out.println("registered, hammer stack size, sound: " + load());
		// Exactly three arguments are parsed as x y z; any other count uses 10 40 -5.
		double[] at = args.length == 3 ? Stream.of(args).mapToDouble(Double::parseDouble).toArray() : new double[] {10, 40, -5};
		// Overworld to shrine and back on a server-side level, so both entering and leaving are
		// exercised.
		System.out.println("entering and leaving the shrine: " + travel(new Level(false), at[0], at[1], at[2], Level.f_46428_, SHRINE, Level.f_46428_));
		System.out.println("dismantle particle, age roll sprite: " + particle());
	}
}
