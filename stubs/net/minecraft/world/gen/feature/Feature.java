// Stand-in for Minecraft's Feature: a named thing that world generation places; no world generation.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202305_E = new Feature<>();
}
