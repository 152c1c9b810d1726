/*
 * Death hook that reads the drone, its world and its position from the caller's dependency map and
 * explodes there.
 */
package net.mcreator.spaceandbeyond.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class RustyDronomaticEntityDiesProcedure {
	/**
	 * Makes a TNT-sized explosion, caused by the dying drone, where it died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be a boxed Double. A missing key fails when null is unboxed, and an
		// Integer fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217385_a(entity, x, y, z, 4.0F, Explosion.Mode.BREAK);
	}
}
