// Stand-in for Minecraft's DefaultBiomeFeatures: adds the default carvers by name; no world generation.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biomeIn) {
		biomeIn.carvers.add("cave");
		biomeIn.carvers.add("canyon");
	}
}
