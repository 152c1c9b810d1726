/*
 * Defines a biome registered under the path lunar and adds a supplier for it to the shared
 * elements.biomes list during initElements. The CustomBiome is only constructed when that supplier
 * runs. After Forge object-holder injection, the static biome field refers to the registered
 * instance. MoonRockBlock fills all three surface states, there is no rain, and the client colour
 * methods return fixed values.
 */
package net.mcreator.spaceandbeyond.world.biome;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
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
public class LunarBiome extends SpaceAndBeyondModElements.ModElement {
	@ObjectHolder("space_and_beyond:lunar")
	public static final CustomBiome biome = null;

	public LunarBiome(SpaceAndBeyondModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an instance, so MoonRockBlock.block is only touched when
		// the supplier runs; it must be set by then, because the constructor calls a method on it.
		elements.biomes.add(() -> new LunarBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-3342337)
					.func_205413_b(-3342337).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P())));
			// The path lunar has to match the ObjectHolder key above, or the static biome field is
			// never filled.
			setRegistryName("lunar");
			// Runs after super(...) so the builder settings are already applied before
			// DefaultBiomeFeatures adds to this biome.
			DefaultBiomeFeatures.func_222300_a(this);
		}

		/**
		 * All three colour overrides ignore their arguments and return constants, so the colour is
		 * the same at every position.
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
