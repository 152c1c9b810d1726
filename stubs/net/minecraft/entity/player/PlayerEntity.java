// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World worldIn) {
		// the stand-in keeps no vanilla entity types
		super(null, worldIn);
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
