/*
 * Registers the mod's three mob effects in a deferred register. Each entry holds a supplier, so an
 * effect object is only built when the registry fires, and other code reads it through the
 * handle's get().
 */
package net.mcreator.morecipes.init;

import net.mcreator.morecipes.potion.Lapispoisoning2MobEffect;
import net.mcreator.morecipes.potion.LapispoisoningMobEffect;
import net.mcreator.morecipes.potion.LapispurityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecipesModMobEffects {
	/**
	 * The namespace becomes the first half of every effect id here, for example
	 * morecipes:lapispurity.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "morecipes");
	public static final RegistryObject<MobEffect> LAPISPOISONING = REGISTRY.register("lapispoisoning", () -> new LapispoisoningMobEffect());
	public static final RegistryObject<MobEffect> LAPISPOISONING_2 = REGISTRY.register("lapispoisoning_2", () -> new Lapispoisoning2MobEffect());
	public static final RegistryObject<MobEffect> LAPISPURITY = REGISTRY.register("lapispurity", () -> new LapispurityMobEffect());
}
