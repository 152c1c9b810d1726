/*
 * Spawn hook that reads the entity from the caller's dependency map; a missing "entity" key makes
 * the call throw a NullPointerException.
 */
package net.mcreator.spaceandbeyond.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MartianDronomaticOnInitialEntitySpawnProcedure {
	/**
	 * Turns the spawned drone's gravity off, so it hovers from the moment it spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_189654_d(true);
	}
}
