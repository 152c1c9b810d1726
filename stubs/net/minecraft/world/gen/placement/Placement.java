// Stand-in for Minecraft's Placement: where a feature goes; no world generation.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
}
