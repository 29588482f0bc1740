/*
 * Harmful mob effect with no behaviour of its own; its colour value matches the other two effects.
 */
package net.mcreator.morecipes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Lapispoisoning2MobEffect extends MobEffect {
	public Lapispoisoning2MobEffect() {
		super(MobEffectCategory.HARMFUL, -14261860);
	}
}
