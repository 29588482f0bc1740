/*
 * A null or non-living entity is skipped, so only entities that hold effects are touched.
 */
package net.mcreator.morecipes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkloggedcookiePlayerFinishesUsingItemProcedure {
	// clears every effect, as drinking milk does
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
