/*
 * Removes Dismantle from a living entity; a null or non-living entity is left alone, and an entity
 * without the effect stays unchanged.
 */
package net.zenlero.raysbs.procedures;

import net.zenlero.raysbs.init.RaysbsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MolevelentShrinePlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(RaysbsModMobEffects.DISMANTLE_EFFECT.get());
	}
}
