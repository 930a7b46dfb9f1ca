/*
 * Deferred sound-event register for raysbs with one entry; the SoundEvent is built from a
 * ResourceLocation that repeats the namespace and path used as its registry name, so both strings
 * have to change together.
 */
package net.zenlero.raysbs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaysbsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "raysbs");

	public static final RegistryObject<SoundEvent> MOLEVSHRINE =
			REGISTRY.register("molevshrine", () -> SoundEvent.m_262824_(new ResourceLocation("raysbs", "molevshrine")));
}
