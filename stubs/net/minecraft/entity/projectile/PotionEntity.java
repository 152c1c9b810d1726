// Stand-in for Minecraft's PotionEntity: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/**
	 * Drops the thrower; Minecraft starts it at the thrower's eyes.
	 */
	public PotionEntity(World worldIn, LivingEntity livingEntityIn) {
		// the stand-in keeps no vanilla entity types
		super(null, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
