/*
 * Harmful effect with no behaviour of its own, applied for 80 ticks by the tool-hit procedure.
 */
package net.mcreator.morecipes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LapispoisoningMobEffect extends MobEffect {
	public LapispoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -14261860);
	}
}
