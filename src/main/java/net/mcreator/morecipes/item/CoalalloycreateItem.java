/*
 * A common-rarity item with stack size 64 that overrides no item behaviour.
 */
package net.mcreator.morecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalalloycreateItem extends Item {
	public CoalalloycreateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
