/*
 * Forge builds this for the mod id raysbs. Its constructor fetches the mod event bus and attaches
 * five deferred registers to it: sounds, blocks, items, mob effects and particle types. Their
 * entries are created when that bus registers content.
 */
package net.zenlero.raysbs;

import net.zenlero.raysbs.init.RaysbsModBlocks;
import net.zenlero.raysbs.init.RaysbsModItems;
import net.zenlero.raysbs.init.RaysbsModMobEffects;
import net.zenlero.raysbs.init.RaysbsModParticleTypes;
import net.zenlero.raysbs.init.RaysbsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("raysbs")
public class RaysbsMod {
	public RaysbsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RaysbsModSounds.REGISTRY.register(bus);
		RaysbsModBlocks.REGISTRY.register(bus);
		RaysbsModItems.REGISTRY.register(bus);
		RaysbsModMobEffects.REGISTRY.register(bus);
		RaysbsModParticleTypes.REGISTRY.register(bus);
	}
}
