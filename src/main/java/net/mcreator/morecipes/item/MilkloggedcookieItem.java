/*
 * Defines a food item that stacks to 16 and, once eaten, hands the eating entity to a separate
 * procedure. Its tooltip gets two fixed lines after the parent's.
 */
package net.mcreator.morecipes.item;

import java.util.List;

import net.mcreator.morecipes.procedures.MilkloggedcookiePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MilkloggedcookieItem extends Item {
	public MilkloggedcookieItem() {
		// stacks to 16; food with 3 nutrition and 0.4 saturation
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines go first, so the two custom lines follow any default text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7f yeah, you are looking at a milk-logged cookie"));
		list.add(Component.m_237113_("\u00a7f (it works like a stackable milk bucket)"));
	}

	// runs the cookie's procedure once the entity has finished eating it
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, applying the food and shrinking the stack, so the procedure sees
		// the entity after eating. The parent's returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkloggedcookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
