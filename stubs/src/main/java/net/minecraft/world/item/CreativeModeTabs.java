// Stand-in for Minecraft 1.20.1: the vanilla creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256839_ = "minecraft:food_and_drinks";
}
