/*
 * Deferred mob-effect register for the raysbs namespace with one entry, which
 * MolevelentShrinePlayerEntersDimensionProcedure reads through DISMANTLE_EFFECT.get() when a
 * living entity arrives in the shrine dimension.
 */
package net.zenlero.raysbs.init;

import net.zenlero.raysbs.potion.DismantleEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaysbsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "raysbs");
	public static final RegistryObject<MobEffect> DISMANTLE_EFFECT = REGISTRY.register("dismantle_effect", DismantleEffectMobEffect::new);
}
