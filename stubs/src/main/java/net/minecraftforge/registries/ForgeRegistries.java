// Stand-in for Forge 47: registry keys, as plain strings.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
	public static final String MOB_EFFECTS = "minecraft:mob_effect";
	public static final String POTIONS = "minecraft:potion";
}
