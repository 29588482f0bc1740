package net.mcreator.morecipes;

import net.mcreator.morecipes.init.MorecipesModItems;
import net.mcreator.morecipes.init.MorecipesModMobEffects;
import net.mcreator.morecipes.init.MorecipesModPotions;
import net.mcreator.morecipes.init.MorecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morecipes")
public class MorecipesMod {
	// registers the mod's items, creative tab, mob effects and potions on the mod event bus
	public MorecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes the deferred register to the bus; its entries are
		// created later, when that registry's RegisterEvent is posted.
		MorecipesModItems.REGISTRY.register(bus);
		MorecipesModTabs.REGISTRY.register(bus);
		MorecipesModMobEffects.REGISTRY.register(bus);
		MorecipesModPotions.REGISTRY.register(bus);
	}
}
