/*
 * Checks what loading the mod leaves behind: registered entities and sounds, and exactly four
 * biomes with their holder fields. It also checks the monster spawn lists after setup and the
 * Lunarian's values, sounds and goals. Every mob renderer must name a texture on the class path,
 * and a spawn packet must rebuild a Lunarian on a client world. The mod is loaded once before any
 * test in the class.
 */
package net.mcreator.spaceandbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spaceandbeyond.entity.LunarianEntity;
import net.mcreator.spaceandbeyond.world.biome.LunarBiome;
import net.mcreator.spaceandbeyond.world.biome.LunarCityBiome;
import net.mcreator.spaceandbeyond.world.biome.OuterSpaceBiome;
import net.mcreator.spaceandbeyond.world.biome.VenusPlainBiome;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ResourceLocation mod(String path) {
		// Every lookup here is in the mod's namespace, so an entry under another namespace doesn't
		// count.
		return new ResourceLocation("space_and_beyond", path);
	}

	@Test
	void loadingRegistersTheModsEntitiesBiomesAndSoundsAndFillsTheBiomeHolders() {
		for (String name : new String[]{"lunarian", "martian_dronomatic", "rusty_dronomatic"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(mod(name)), name);
		// These names must match registerSounds character for character.
		for (String name : new String[]{"lunarianambeint", "lunarianhurt", "lunariandies"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(mod(name)), name);
		// A count of 4 leaves no room for any biome beyond the four below.
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
		// assertSame proves each holder field holds the registered instance itself.
		assertSame(ForgeRegistries.BIOMES.getValue(mod("lunar")), LunarBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(mod("lunar_city")), LunarCityBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(mod("outer_space")), OuterSpaceBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(mod("venus_plain")), VenusPlainBiome.biome);
	}

	@Test
	void afterSetupOnlyLunarCityListsTheLunarianAsAMonster() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			// Every biome except lunar city must list no monsters at all.
			if (biome != LunarCityBiome.biome) {
				assertTrue(spawns.isEmpty(), biome.getRegistryName().toString());
				continue;
			}
			// Lunar city lists exactly one entry, the Lunarian, with 1 in each of the two fields
			// checked.
			assertEquals(1, spawns.size());
			assertSame(LunarianEntity.entity, spawns.get(0).field_200702_b);
			assertEquals(1, spawns.get(0).field_76292_a);
			assertEquals(1, spawns.get(0).field_76299_d);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(LunarianEntity.entity));
	}

	@Test
	void aLunarianHasItsAttributesGoalsAndTheModsSounds() {
		LunarianEntity.CustomEntity lunarian = (LunarianEntity.CustomEntity) LunarianEntity.entity.func_200721_a(new World(false));
		// Expected base values: 20 health, then 3 and 0.3 for the two attributes read.
		assertEquals(20, lunarian.func_110143_aJ());
		assertEquals(3, lunarian.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, lunarian.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Sounds are compared by registry name, so these must be the mod's own sound events, not
		// vanilla ones.
		assertEquals(mod("lunarianambeint"), lunarian.func_184639_G().getRegistryName());
		assertEquals(mod("lunarianhurt"), lunarian.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(mod("lunariandies"), lunarian.func_184615_bR().getRegistryName());
		assertFalse(lunarian.func_213397_c(1000));
		// Adding or removing a Lunarian goal changes this count of four.
		assertEquals(4, lunarian.field_70714_bg.field_220892_d.size());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobsRendererNamesATextureOnTheClassPath() {
		// Every registered type is built on a world created with true, and its renderer is found
		// by the entity's class.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World(true));
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(entity.getClass()).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.textureOf(entity);
			// The texture is resolved as assets/<namespace>/<path>, so
			// space_and_beyond:textures/x.png must exist at
			// assets/space_and_beyond/textures/x.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void aSpawnPacketBuildsTheClientEntityThroughTheClientFactory() {
		Entity lunarian = LunarianEntity.entity.func_200721_a(new World(false));
		lunarian.func_70107_b(1, 64, -3);
		World client = new World(true);
		// The spawn packet of the entity built on the server is handled against a separate client
		// world. The result must be the mod's class with the same type and y = 64, and must be the
		// first entity that world holds.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) lunarian.func_213297_N(), client);
		assertTrue(copy instanceof LunarianEntity.CustomEntity);
		assertSame(LunarianEntity.entity, copy.func_200600_R());
		assertEquals(64, copy.field_70163_u);
		assertSame(copy, client.entities.get(0));
	}
}
