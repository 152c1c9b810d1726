// Stand-in for Minecraft's EntityRendererManager: handed to render factories; draws nothing.
package net.minecraft.client.renderer.entity;

/**
 * Empty, with none of Minecraft's renderer lookup or camera state.
 */
public class EntityRendererManager {
}
