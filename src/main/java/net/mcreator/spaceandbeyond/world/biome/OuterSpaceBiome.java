/*
 * Defines a biome registered under the path outer_space, added to elements.biomes as a supplier
 * and reachable through the static biome field after Forge injection. Every surface state uses the
 * same vanilla block, and both builder colours and all three colour overrides use the value
 * -16777216. Unlike the lunar biomes, it does not call DefaultBiomeFeatures. It adds a single
 * decoration in the vegetal stage instead.
 */
package net.mcreator.spaceandbeyond.world.biome;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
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
public class OuterSpaceBiome extends SpaceAndBeyondModElements.ModElement {
	@ObjectHolder("space_and_beyond:outer_space")
	public static final CustomBiome biome = null;

	public OuterSpaceBiome(SpaceAndBeyondModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; this biome depends only on vanilla Blocks, not on any
		// mod block field.
		elements.biomes.add(() -> new OuterSpaceBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the lunar biomes, the second and third builder calls get nonzero values (0.1
			// and 0.2). All three surface states are the same vanilla block.
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216)
					.func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
							Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())));
			setRegistryName("outer_space");
			// Adds exactly one decoration to the VEGETAL_DECORATION stage, built from a feature,
			// its config, a placement and a FrequencyConfig of 4. VenusPlainBiome adds an
			// identical entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
		}

		/**
		 * The constant returned here equals the builder's two colour values, so every colour this
		 * biome reports is the same.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos loc) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos loc) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -16777216;
		}
	}
}
