/*
 * Defines a shovel on an inline tier with 600 uses, more than the 400 of the other refined lapis
 * tools. A hit runs the parent's logic, then the shared procedure on the first entity argument,
 * and returns the parent's flag. The tooltip override adds nothing of its own.
 */
package net.mcreator.morecipes.item;

import java.util.List;

import net.mcreator.morecipes.init.MorecipesModItems;
import net.mcreator.morecipes.procedures.RefinedlapistSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RefinedlapistShovelItem extends ShovelItem {
	/**
	 * The constructor's 1f plus the tier's 1f bonus gives 2 extra damage. The -2.8f speed gives 4
	 * - 2.8 = 1.2 swings per second.
	 */
	public RefinedlapistShovelItem() {
		// tier: uses, speed, attack damage bonus, level, enchantability, repair item
		super(new Tier() {
			public int m_6609_() {
				// 600 uses is the highest durability among the refined lapis tools, whose others
				// all have 400.
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Repairs with refined lapis, and a fresh stack is made through get() on every
				// call.
				return Ingredient.m_43927_(new ItemStack(MorecipesModItems.REFINEDLAPIS.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the parent, whatever that returned, and only sees the first
		// entity.
		RefinedlapistSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
