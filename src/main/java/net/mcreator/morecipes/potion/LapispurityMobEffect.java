/*
 * Beneficial mob effect with no behaviour of its own, sharing its colour value with both poisoning
 * effects.
 */
package net.mcreator.morecipes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LapispurityMobEffect extends MobEffect {
	public LapispurityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14261860);
	}
}
