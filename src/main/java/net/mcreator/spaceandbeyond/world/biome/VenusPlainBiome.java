/*
 * Defines a biome registered under the path venus_plain, added to elements.biomes as a supplier
 * and reachable through the static biome field once Forge injects it. VenusRockBlock fills all
 * three surface states. It adds one vegetal decoration with a FrequencyConfig of 4 and overrides
 * only one colour method, so the other two colour methods come from Biome.
 */
package net.mcreator.spaceandbeyond.world.biome;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.mcreator.spaceandbeyond.block.VenusRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpaceAndBeyondModElements.ModElement.Tag
public class VenusPlainBiome extends SpaceAndBeyondModElements.ModElement {
	@ObjectHolder("space_and_beyond:venus_plain")
	public static final CustomBiome biome = null;

	public VenusPlainBiome(SpaceAndBeyondModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// VenusRockBlock.block must be set before this supplier runs, since the constructor reads
		// its state three times.
		elements.biomes.add(() -> new VenusPlainBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Differs from the other biomes in its builder values: the third call gets 0.1, the
			// fourth gets 2.0, and the two colour ints are positive and different from each other.
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.1F).func_205414_c(2.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							VenusRockBlock.block.func_176223_P(), VenusRockBlock.block.func_176223_P(), VenusRockBlock.block.func_176223_P())));
			// Must match the venus_plain path in the ObjectHolder key for injection to succeed.
			setRegistryName("venus_plain");
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
		}

		/**
		 * This is the only colour override here; the method ignores f and always returns -26266.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -26266;
		}
	}
}
