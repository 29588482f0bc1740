// Stand-in for Minecraft 1.20.1: registry keys, as plain strings.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "minecraft:creative_mode_tab";
}
