/*
 * Defines a biome registered under the path lunar_city, added to elements.biomes as a supplier
 * during initElements and reachable through the static biome field once Forge injects it. It
 * matches the lunar biome in every builder value and colour. The only difference is that
 * MoonGrassBlock is the first surface state, while MoonRockBlock fills the other two.
 */
package net.mcreator.spaceandbeyond.world.biome;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.mcreator.spaceandbeyond.block.MoonGrassBlock;
import net.mcreator.spaceandbeyond.block.MoonRockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpaceAndBeyondModElements.ModElement.Tag
public class LunarCityBiome extends SpaceAndBeyondModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry, so reading it earlier gives null.
	 */
	@ObjectHolder("space_and_beyond:lunar_city")
	public static final CustomBiome biome = null;

	public LunarCityBiome(SpaceAndBeyondModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Both MoonGrassBlock.block and MoonRockBlock.block have to be set before this supplier
		// runs, because the constructor reads a state from each.
		elements.biomes.add(() -> new LunarCityBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first SurfaceBuilderConfig argument is MoonGrassBlock while the other two are
			// MoonRockBlock; this is the single setting that separates this biome from LunarBiome.
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-3342337)
					.func_205413_b(-3342337).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MoonGrassBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P())));
			// Must equal the lunar_city path in the ObjectHolder key for the static field to be
			// injected.
			setRegistryName("lunar_city");
			DefaultBiomeFeatures.func_222300_a(this);
		}

		/**
		 * These overrides return constants and ignore loc and f, like the ones in LunarBiome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos loc) {
			return -6684775;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos loc) {
			return -52;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -16777216;
		}
	}
}
