/*
 * Decides where the mod's items appear in creative mode. A mod-bus listener adds the milk-logged
 * cookie to one existing tab, and a deferred register builds the mod's own tab. That tab fills its
 * contents from a callback that adds items in a fixed order. Items are fetched with get() inside
 * lambdas, so the item register must be filled before the icon or contents are asked for.
 */
package net.mcreator.morecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab-contents event fires on the mod bus, which is why the class subscribes there rather than
 * on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecipesModTabs {
	// adds the milk-logged cookie to the vanilla food and drinks tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so only the matching key gets the cookie and every
		// other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MorecipesModItems.MILKLOGGEDCOOKIE.get());
		}
	}

	/**
	 * Registering under the morecipes namespace gives the tab the id morecipes:morecipes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morecipes");
	/**
	 * The builder gets a component made from a language key, a supplier for a refined quartz icon
	 * stack, and the contents callback. The outer supplier runs at registration, while the inner
	 * lambdas run later.
	 */
	public static final RegistryObject<CreativeModeTab> MORECIPES = REGISTRY.register("morecipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morecipes.morecipes")).m_257737_(() -> new ItemStack(MorecipesModItems.REFINEDQUARTZ.get())).m_257501_((parameters, tabData) -> {
				// Items show in the tab in the order of these calls. A new item must be added here
				// to appear in this tab.
				tabData.m_246326_(MorecipesModItems.QUARTZDUST.get());
				tabData.m_246326_(MorecipesModItems.REFINEDQUARTZ.get());
				tabData.m_246326_(MorecipesModItems.HAMMER.get());
				tabData.m_246326_(MorecipesModItems.LAPISDUST.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPIS.get());
				tabData.m_246326_(MorecipesModItems.EMERALDDUST.get());
				tabData.m_246326_(MorecipesModItems.EXPERIENCEAMALGAM.get());
				tabData.m_246326_(MorecipesModItems.DIAMONDNUGGET.get());
				tabData.m_246326_(MorecipesModItems.BLANKUPGRADEPATTERN.get());
				tabData.m_246326_(MorecipesModItems.LEATHERSMITHINGTEMPLATE.get());
				tabData.m_246326_(MorecipesModItems.IRONSMITHINGTEMPLATE.get());
				tabData.m_246326_(MorecipesModItems.GOLDSMITHINGTEMPLATE.get());
				tabData.m_246326_(MorecipesModItems.DIAMONDSMITHINGTEMPLATE.get());
				tabData.m_246326_(MorecipesModItems.STONESMITHINGTEMPLATE.get());
				tabData.m_246326_(MorecipesModItems.WOODENSMITHINGTEMPLATE.get());
				// The armor runs from helmet to boots, followed by the five tools.
				tabData.m_246326_(MorecipesModItems.REFINEDLAPISARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPISARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPISARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPISARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPIST_AXE.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPIST_PICKAXE.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPIST_SWORD.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPIST_SHOVEL.get());
				tabData.m_246326_(MorecipesModItems.REFINEDLAPIST_HOE.get());
				tabData.m_246326_(MorecipesModItems.LAPISAFFINITYCHARM.get());
			}).m_257652_());
}
