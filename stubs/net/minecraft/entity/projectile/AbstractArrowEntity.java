// Stand-in for Minecraft's AbstractArrowEntity: starts at its shooter's eyes; shoot sets its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(LivingEntity shooter, World worldIn) {
		// the stand-in keeps no vanilla entity types
		super(null, worldIn);
		// The shooter is not recorded, as Minecraft records it.
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// An all-zero direction gives NaN here; Minecraft's normalize gives zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
