// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings and its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * This stub holds the placement itself, unlike Minecraft's, where a decorated feature's config
 * carries it.
 */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	public final Placement<?> placement;
	public final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature<FC> featureIn, FC configIn, Placement<?> placementIn, IPlacementConfig placementConfigIn) {
		this.field_222737_a = featureIn;
		this.field_222738_b = configIn;
		this.placement = placementIn;
		this.placementConfig = placementConfigIn;
	}
}
