// Stand-in for Minecraft's EntityRenderer: names the texture of the entity it renders; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Has no render, shadow or name-tag drawing, unlike Minecraft's EntityRenderer; only the abstract
 * texture getter remains.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	// for the launcher and tests, which can't call the protected getter
	public ResourceLocation textureOf(T entity) {
		return func_110775_a(entity);
	}
}
