/*
 * Drives the two drone types after the mod has loaded. It covers the Martian drone's ranged attack
 * and both drones' flight and gravity around the initial spawn. It also covers the rusty drone's
 * death explosion and the Martian drone's damage immunities and boss bar. Each test builds
 * entities through the registered EntityType in a fresh World and reads that world's entities and
 * explosions lists.
 */
package net.mcreator.spaceandbeyond;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spaceandbeyond.entity.MartianDronomaticEntity;
import net.mcreator.spaceandbeyond.entity.RustyDronomaticEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class DronesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void aMartianDronomaticsRangedAttackPutsAProjectileMovingTowardTheTargetIntoItsWorld() {
		World world = new World(false);
		MartianDronomaticEntity.CustomEntity drone = (MartianDronomaticEntity.CustomEntity) MartianDronomaticEntity.entity.func_200721_a(world);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// With the drone left at the origin, dx = 10 and dz = -10, so the arrow's x and z motion
		// must be equal in size and opposite in sign.
		target.func_70107_b(10, 0, -10);
		drone.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		ArrowEntity arrow = (ArrowEntity) world.entities.get(0);
		// An arrow of speed 1.6 aimed along (10, h, -10) with a small h moves about 1.13 in x and
		// -1.13 in z, inside the bounds below.
		Vec3d motion = arrow.func_213322_ci();
		// the target's eyes are 10 east, 10 north and a little above the drone's
		assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72450_a + motion.field_72449_c) < 0.01 && motion.field_72448_b > 0
				&& motion.field_72448_b < 0.2, motion.field_72450_a + " " + motion.field_72448_b + " " + motion.field_72449_c);
	}

	@Test
	void aDroneFliesAndHasNoGravityRightAfterItsInitialSpawn() {
		for (EntityType<?> type : new EntityType<?>[]{MartianDronomaticEntity.entity, RustyDronomaticEntity.entity}) {
			MobEntity drone = (MobEntity) type.func_200721_a(new World(false));
			// Flying movement and pathing must exist from construction, while gravity stays on
			// until the spawn call.
			assertTrue(drone.func_70605_aq() instanceof FlyingMovementController);
			assertTrue(drone.func_70661_as() instanceof FlyingPathNavigator);
			assertFalse(drone.func_189652_ae());
			// Only the world and NATURAL are passed and the rest is null, so the spawn handling
			// must not read them.
			drone.func_213386_a(drone.field_70170_p, null, SpawnReason.NATURAL, null, null);
			assertTrue(drone.func_189652_ae(), type.getRegistryName().toString());
		}
	}

	@Test
	void aRustyDronomaticThatDiesLeavesAnExplosionAtItsPosition() {
		World world = new World(false);
		RustyDronomaticEntity.CustomEntity drone = (RustyDronomaticEntity.CustomEntity) RustyDronomaticEntity.entity.func_200721_a(world);
		// 150 is the rusty drone's full health at construction.
		assertEquals(150, drone.func_110143_aJ());
		drone.func_70107_b(4, 70, -2);
		// 1000 damage is far past the 150 health, so the drone dies within this call and its death
		// hook explodes.
		drone.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion must be blamed on the drone and centred where it stood, (4, 70, -2).
		assertSame(drone, explosion.exploder);
		assertEquals(4, explosion.x);
		assertEquals(70, explosion.y);
		assertEquals(-2, explosion.z);
	}

	@Test
	void aDroneIgnoresFallAndPotionDamageAndItsBossBarShowsItsHealth() throws ReflectiveOperationException {
		World world = new World(false);
		MartianDronomaticEntity.CustomEntity drone = (MartianDronomaticEntity.CustomEntity) MartianDronomaticEntity.entity.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The fall and potion hits are both refused, so health stays at the full 250 and only the
		// third hit lands.
		assertFalse(drone.func_70097_a(DamageSource.field_76379_h, 50));
		assertFalse(drone.func_70097_a(DamageSource.func_76354_b(new PotionEntity(world, player), player), 50));
		assertEquals(250, drone.func_110143_aJ());
		assertTrue(drone.func_70097_a(DamageSource.field_76377_j, 50));
		// After this call the bar lists the player. After the next call its value is 200 / 250 =
		// 0.8, from the single 50-damage hit.
		drone.func_184178_b(player);
		drone.func_70619_bc();
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field bossInfo = MartianDronomaticEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) bossInfo.get(drone);
		assertEquals(0.8F, bar.func_186738_f(), 1e-6);
		assertTrue(bar.func_186757_c().contains(player));
		drone.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
	}
}
