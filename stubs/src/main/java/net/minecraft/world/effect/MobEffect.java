// Stand-in for Minecraft 1.20.1: a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}
}
