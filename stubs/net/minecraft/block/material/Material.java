// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.block.material;

/**
 * Carries none of Minecraft's material flags or map colour, so materials here differ only by
 * identity.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	private Material() {
	}
}
