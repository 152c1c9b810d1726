// Stand-in for Minecraft's CompoundNBT: saved data; the mod only passes it on.
package net.minecraft.nbt;

/**
 * Holds no tags.
 */
public class CompoundNBT {
}
