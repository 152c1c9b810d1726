/*
 * A static helper that aims and spawns one arrow; the class is not a mod element, so nothing is
 * registered from it.
 */
package net.mcreator.spaceandbeyond.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class MartianDronomaticBulletsItem {
	/**
	 * Fires one vanilla arrow from the shooter's eyes toward the target's eyes and adds it to the
	 * shooter's world.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity entityarrow = new ArrowEntity(entity.field_70170_p, entity);
		double dx = target.field_70165_t - entityarrow.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - entityarrow.field_70163_u;
		double dz = target.field_70161_v - entityarrow.field_70161_v;
		// Speed 1.6 and zero spread: the arrow moves along (dx, dy, dz) scaled to length 1.6, so
		// (10, 0, -10) gives about (1.13, 0, -1.13).
		entityarrow.func_70186_c(dx, dy, dz, 1.6F, 0.0F);
		entity.field_70170_p.func_217376_c(entityarrow);
	}
}
