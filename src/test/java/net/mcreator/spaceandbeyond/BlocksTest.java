/*
 * Checks creative-tab placement and biome surfaces after the mod has loaded, which must have
 * filled every holder field read here. The first test checks both tab icons and the tab of each
 * block's item and of the diamond. It also checks that the three spawn eggs share one vanilla tab.
 * The second test compares each biome's top and under block with the blocks expected.
 */
package net.mcreator.spaceandbeyond;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spaceandbeyond.block.MoonGrassBlock;
import net.mcreator.spaceandbeyond.block.MoonRockBlock;
import net.mcreator.spaceandbeyond.block.SpaceshipWallBlock;
import net.mcreator.spaceandbeyond.block.VenusRockBlock;
import net.mcreator.spaceandbeyond.item.SuperCrystalDiamondItem;
import net.mcreator.spaceandbeyond.itemgroup.SpaceAndBeyondBlocksItemGroup;
import net.mcreator.spaceandbeyond.itemgroup.SpaceAndBeyondItemsItemGroup;
import net.mcreator.spaceandbeyond.world.biome.LunarBiome;
import net.mcreator.spaceandbeyond.world.biome.LunarCityBiome;
import net.mcreator.spaceandbeyond.world.biome.OuterSpaceBiome;
import net.mcreator.spaceandbeyond.world.biome.VenusPlainBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void theTabsShowTheWallAndTheDiamondAndHoldTheModsItems() {
		// A non-null item proves the wall's item supplier ran after its block holder was filled.
		assertNotNull(SpaceshipWallBlock.block.func_199767_j());
		// assertSame: the tab's icon stack must hold the very item registered for the wall, not
		// just an equal one.
		assertSame(SpaceshipWallBlock.block.func_199767_j(), SpaceAndBeyondBlocksItemGroup.tab.func_151244_d().func_77973_b());
		assertNotNull(SuperCrystalDiamondItem.block);
		assertSame(SuperCrystalDiamondItem.block, SpaceAndBeyondItemsItemGroup.tab.func_151244_d().func_77973_b());
		// The registry name is the failure message, so a wrong tab names the block.
		for (Block block : new Block[]{MoonRockBlock.block, MoonGrassBlock.block, VenusRockBlock.block, SpaceshipWallBlock.block})
			assertSame(SpaceAndBeyondBlocksItemGroup.tab, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
		assertSame(SpaceAndBeyondItemsItemGroup.tab, SuperCrystalDiamondItem.block.func_77640_w());
		// All the mod's spawn eggs must land in that one vanilla tab, not in either of the mod's
		// tabs.
		for (String egg : new String[]{"lunarian_spawn_egg", "martian_dronomatic_spawn_egg", "rusty_dronomatic_spawn_egg"})
			assertSame(ItemGroup.field_78026_f, ForgeRegistries.ITEMS.getValue(new ResourceLocation("space_and_beyond", egg)).func_77640_w(), egg);
	}

	@Test
	void theBiomesAreSurfacedWithTheirBlocks() {
		assertSurface(LunarCityBiome.biome, MoonGrassBlock.block, MoonRockBlock.block);
		assertSurface(LunarBiome.biome, MoonRockBlock.block, MoonRockBlock.block);
		assertSurface(VenusPlainBiome.biome, VenusRockBlock.block, VenusRockBlock.block);
		assertSurface(OuterSpaceBiome.biome, Blocks.field_150350_a, Blocks.field_150350_a);
	}

	private static void assertSurface(Biome biome, Block top, Block under) {
		// Without this, a null holder would pass whenever the biome's first surface state was also
		// null.
		assertNotNull(top);
		// top is checked against the first state of the surface config and under against the
		// second, each with the biome's name as the message.
		assertSame(top, biome.func_203944_q().func_204108_a().func_177230_c(), biome.getRegistryName().toString());
		assertSame(under, biome.func_203944_q().func_204109_b().func_177230_c(), biome.getRegistryName().toString());
	}
}
