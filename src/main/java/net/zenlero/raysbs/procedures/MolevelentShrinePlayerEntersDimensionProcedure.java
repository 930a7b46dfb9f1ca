/*
 * Places an entity that has entered the shrine dimension and gives living entities the dismantle
 * effect. When the entity is below y 68, server players also receive the move through f_8906_
 * together with their current rotation, and m_20095_ runs in both branches.
 */
package net.zenlero.raysbs.procedures;

import net.zenlero.raysbs.init.RaysbsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MolevelentShrinePlayerEntersDimensionProcedure {
	public static void execute(double x, double z, Entity entity) {
		// A null entity returns before any move or effect.
		if (entity == null) {
			return;
		}
		// Arrivals below y=68 are lifted up to y=68 at the same x/z
		if (entity.m_20186_() >= 68) {
			entity.m_20095_();
		} else {
			entity.m_6021_(x, 68, z);
			if (entity instanceof ServerPlayer serverPlayer) {
				serverPlayer.f_8906_.m_9774_(x, 68, z, entity.m_146908_(), entity.m_146909_());
			}
			entity.m_20095_();
		}
		if (entity instanceof LivingEntity livingEntity) {
			// The effect is added only when m_5776_ on the entity's level is false: amplifier 1,
			// 600000 ticks (about 8.3 hours at 20 ticks per second), and both flags false.
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(RaysbsModMobEffects.DISMANTLE_EFFECT.get(), 600000, 1, false, false));
		}
	}
}
