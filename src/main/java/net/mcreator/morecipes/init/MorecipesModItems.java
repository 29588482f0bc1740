package net.mcreator.morecipes.init;

import net.mcreator.morecipes.item.CoalalloycreateItem;
import net.mcreator.morecipes.item.DirtydiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morecipes");
	public static final RegistryObject<Item> COALALLOYCREATE = REGISTRY.register("coalalloycreate",
			() -> new CoalalloycreateItem());
	public static final RegistryObject<Item> DIRTYDIAMOND = REGISTRY.register("dirtydiamond", () -> new DirtydiamondItem());
}
