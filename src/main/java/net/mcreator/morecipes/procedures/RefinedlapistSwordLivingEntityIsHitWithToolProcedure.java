/*
 * Applies its effect only in a server-side level; null, non-living or client-side targets are left
 * unchanged.
 */
package net.mcreator.morecipes.procedures;

import net.mcreator.morecipes.init.MorecipesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RefinedlapistSwordLivingEntityIsHitWithToolProcedure {
	// gives what a refined lapis tool hits lapis poisoning for 80 ticks
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is level one, and 80 ticks is four seconds at twenty ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MorecipesModMobEffects.LAPISPOISONING.get(), 80, 0));
	}
}
