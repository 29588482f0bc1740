/*
 * Declares the items the mod adds, each as a deferred entry in one Forge item register under the
 * "morecipes" namespace. Each static field pairs a lowercase registry path with a supplier that
 * builds the item. The supplier runs only when Forge processes the register, so the fields hold
 * handles rather than items. Plain crafting materials use a bare Item, while the others construct
 * item classes of their own.
 */
package net.mcreator.morecipes.init;

import net.mcreator.morecipes.item.CoalalloycreateItem;
import net.mcreator.morecipes.item.DirtydiamondItem;
import net.mcreator.morecipes.item.MilkloggedcookieItem;
import net.mcreator.morecipes.item.RefinedlapistAxeItem;
import net.mcreator.morecipes.item.RefinedlapistHoeItem;
import net.mcreator.morecipes.item.RefinedlapistPickaxeItem;
import net.mcreator.morecipes.item.RefinedlapistShovelItem;
import net.mcreator.morecipes.item.RefinedlapistSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorecipesModItems {
	/**
	 * Every field below registers through this object. The string becomes the namespace of each
	 * id, so "coalalloycreate" is stored as morecipes:coalalloycreate. Entries reach the game only
	 * if this register is attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morecipes");
	/**
	 * register stores the lambda without calling it and returns a RegistryObject. Calling get() on
	 * that handle before the item registry event has filled it fails, so other code must resolve
	 * these fields only after registration.
	 */
	public static final RegistryObject<Item> COALALLOYCREATE = REGISTRY.register("coalalloycreate",
			() -> new CoalalloycreateItem());
	public static final RegistryObject<Item> DIRTYDIAMOND = REGISTRY.register("dirtydiamond", () -> new DirtydiamondItem());
	public static final RegistryObject<Item> MILKLOGGEDCOOKIE = REGISTRY.register("milkloggedcookie", () -> new MilkloggedcookieItem());
	/**
	 * Bare Item with default properties, so it has no class of its own, a default stack size of 64
	 * and common rarity. The path must use only lowercase letters, digits or underscores, because
	 * resource ids reject upper case.
	 */
	public static final RegistryObject<Item> QUARTZDUST = REGISTRY.register("quartzdust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REFINEDQUARTZ = REGISTRY.register("refinedquartz", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LAPISDUST = REGISTRY.register("lapisdust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REFINEDLAPIS = REGISTRY.register("refinedlapis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EMERALDDUST = REGISTRY.register("emeralddust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> EXPERIENCEAMALGAM = REGISTRY.register("experienceamalgam", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLANKUPGRADEPATTERN = REGISTRY.register("blankupgradepattern", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LEATHERSMITHINGTEMPLATE = REGISTRY.register("leathersmithingtemplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRONSMITHINGTEMPLATE = REGISTRY.register("ironsmithingtemplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GOLDSMITHINGTEMPLATE = REGISTRY.register("goldsmithingtemplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIAMONDSMITHINGTEMPLATE = REGISTRY.register("diamondsmithingtemplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STONESMITHINGTEMPLATE = REGISTRY.register("stonesmithingtemplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WOODENSMITHINGTEMPLATE = REGISTRY.register("woodensmithingtemplate", () -> new Item(new Item.Properties()));
	/**
	 * The four armor-named entries are built the same way as the materials above, as plain Item
	 * objects with default properties.
	 */
	public static final RegistryObject<Item> REFINEDLAPISARMOR_ARMOR_HELMET = REGISTRY.register("refinedlapisarmor_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REFINEDLAPISARMOR_ARMOR_CHESTPLATE = REGISTRY.register("refinedlapisarmor_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REFINEDLAPISARMOR_ARMOR_LEGGINGS = REGISTRY.register("refinedlapisarmor_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REFINEDLAPISARMOR_ARMOR_BOOTS = REGISTRY.register("refinedlapisarmor_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * Tool entries call no-argument constructors, so every setting for them is fixed inside their
	 * own classes rather than here.
	 */
	public static final RegistryObject<Item> REFINEDLAPIST_AXE = REGISTRY.register("refinedlapist_axe", () -> new RefinedlapistAxeItem());
	public static final RegistryObject<Item> REFINEDLAPIST_PICKAXE = REGISTRY.register("refinedlapist_pickaxe", () -> new RefinedlapistPickaxeItem());
	public static final RegistryObject<Item> REFINEDLAPIST_SWORD = REGISTRY.register("refinedlapist_sword", () -> new RefinedlapistSwordItem());
	public static final RegistryObject<Item> REFINEDLAPIST_SHOVEL = REGISTRY.register("refinedlapist_shovel", () -> new RefinedlapistShovelItem());
	public static final RegistryObject<Item> REFINEDLAPIST_HOE = REGISTRY.register("refinedlapist_hoe", () -> new RefinedlapistHoeItem());
	/**
	 * Adding an item means adding another field here with a new path, since two entries with the
	 * same path in one namespace would collide.
	 */
	public static final RegistryObject<Item> LAPISAFFINITYCHARM = REGISTRY.register("lapisaffinitycharm", () -> new Item(new Item.Properties()));
}
