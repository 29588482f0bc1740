/*
 * JUnit tests that load the mod once through Game, which constructs it and fills the registries.
 * They then check the creative tab contents, the milklogged cookie, the refined lapis tools' hit
 * effect and two potions. Items, effects and potions are named by the registry ids that Game.id
 * looks up, so every test needs load() to have run first.
 */
package net.mcreator.morecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.morecipes.init.MorecipesModItems;
import net.mcreator.morecipes.init.MorecipesModMobEffects;
import net.mcreator.morecipes.init.MorecipesModPotions;
import net.mcreator.morecipes.init.MorecipesModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MorecipesModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Renders each effect as id, duration and amplifier, joined by commas in the collection's
	 * order; an empty collection gives the empty string.
	 */
	static String effects(Collection<MobEffectInstance> effects) {
		return effects.stream().map(e -> Game.id(e.m_19544_()) + " " + e.m_19557_() + " " + e.m_19564_()).collect(Collectors.joining(", "));
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = MorecipesModTabs.MORECIPES.get();
		assertEquals("morecipes:refinedquartz", Game.id(tab.icon.get().m_41720_()));
		// Each bare word gets a morecipes: prefix, so the list must match the tab's display order
		// exactly.
		assertEquals(("quartzdust refinedquartz hammer lapisdust refinedlapis emeralddust experienceamalgam diamondnugget blankupgradepattern leathersmithingtemplate"
				+ " ironsmithingtemplate goldsmithingtemplate diamondsmithingtemplate stonesmithingtemplate woodensmithingtemplate refinedlapisarmor_armor_helmet"
				+ " refinedlapisarmor_armor_chestplate refinedlapisarmor_armor_leggings refinedlapisarmor_armor_boots refinedlapist_axe refinedlapist_pickaxe"
				+ " refinedlapist_sword refinedlapist_shovel refinedlapist_hoe lapisaffinitycharm").replaceAll("(\\w+)", "morecipes:$1"), Game.ids(Game.contents("morecipes:morecipes", tab)));
		// With no tab passed, only listener-added items count: the vanilla food tab gets the
		// cookie, and the building blocks tab gets nothing.
		assertEquals("morecipes:milkloggedcookie", Game.ids(Game.contents(CreativeModeTabs.f_256839_, null)));
		assertEquals("", Game.ids(Game.contents("minecraft:building_blocks", null)));
	}

	@Test
	void milkloggedCookieClearsEffects() {
		LivingEntity player = new LivingEntity(new Level(false));
		player.m_7292_(new MobEffectInstance(MorecipesModMobEffects.LAPISPOISONING.get(), 80, 0));
		player.m_7292_(new MobEffectInstance(MorecipesModMobEffects.LAPISPURITY.get(), 200, 0));
		ItemStack cookies = new ItemStack(MorecipesModItems.MILKLOGGEDCOOKIE.get(), 2);
		// Eating from a stack of two must clear both effects and leave one cookie.
		ItemStack left = cookies.m_41720_().m_5922_(cookies, player.m_9236_(), player);
		assertEquals("", effects(player.m_21220_()));
		assertEquals(1, left.m_41613_());
	}

	@Test
	void refinedLapisToolsPoisonWhatTheyHit() {
		for (RegistryObject<Item> tool : List.of(MorecipesModItems.REFINEDLAPIST_AXE, MorecipesModItems.REFINEDLAPIST_PICKAXE, MorecipesModItems.REFINEDLAPIST_SWORD,
				MorecipesModItems.REFINEDLAPIST_SHOVEL, MorecipesModItems.REFINEDLAPIST_HOE)) {
			// Fresh entities for each tool keep one tool's effects out of the next check;
			// clientMob sits in a client-side level.
			LivingEntity player = new LivingEntity(new Level(false)), mob = new LivingEntity(new Level(false)), clientMob = new LivingEntity(new Level(true));
			tool.get().m_7579_(new ItemStack(tool.get()), mob, player);
			tool.get().m_7579_(new ItemStack(tool.get()), clientMob, player);
			assertEquals("morecipes:lapispoisoning 80 0", effects(mob.m_21220_()), Game.id(tool.get()));
			// The hit in a client-side level must add nothing.
			assertEquals("", effects(clientMob.m_21220_()), Game.id(tool.get()));
		}
	}

	@Test
	void potionsHoldTheirEffects() {
		assertEquals("morecipes:lapispoisoning 80 0", effects(MorecipesModPotions.LAPISPOISONINGG.get().m_43488_()));
		// The second potion expects duration 100 and amplifier 1, its effect's second level.
		assertEquals("morecipes:lapispoisoning_2 100 1", effects(MorecipesModPotions.LAPISPOISONING_2ITEM.get().m_43488_()));
	}
}
