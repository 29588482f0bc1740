/*
 * Registers two potions, each wrapping one instance of a mod effect. The effect is read with get()
 * inside the supplier, so the effect register must already be filled when potions are built.
 */
package net.mcreator.morecipes.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecipesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "morecipes");
	/**
	 * The arguments are effect, duration in ticks (80 ticks is 4 seconds at 20 ticks per second),
	 * amplifier 0 (level I), not ambient, and particles shown.
	 */
	public static final RegistryObject<Potion> LAPISPOISONINGG = REGISTRY.register("lapispoisoningg", () -> new Potion(new MobEffectInstance(MorecipesModMobEffects.LAPISPOISONING.get(), 80, 0, false, true)));
	/**
	 * This one lasts 100 ticks (5 seconds) at amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> LAPISPOISONING_2ITEM = REGISTRY.register("lapispoisoning_2item",
			() -> new Potion(new MobEffectInstance(MorecipesModMobEffects.LAPISPOISONING_2.get(), 100, 1, false, true)));
}
