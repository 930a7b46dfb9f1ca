/*
 * Harmful mob effect with no behaviour of its own; its colour -16777216 has every RGB bit zero, so
 * black.
 */
package net.zenlero.raysbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DismantleEffectMobEffect extends MobEffect {
	public DismantleEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
