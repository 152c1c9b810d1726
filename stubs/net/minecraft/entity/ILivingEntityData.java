// Stand-in for Minecraft's ILivingEntityData: data passed between spawns of a group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
