// Stand-in for Minecraft's DifficultyInstance: the mod only passes it on.
package net.minecraft.world;

/**
 * Holds nothing in this stub, unlike Minecraft's, which keeps the world difficulty and its local
 * value.
 */
public class DifficultyInstance {
}
