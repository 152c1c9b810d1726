// Stand-in for Minecraft's PotionEntity: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World worldIn, LivingEntity livingEntityIn) {
		// the stand-in keeps no vanilla entity types
		super(null, worldIn);
		func_70107_b(livingEntityIn.field_70165_t, livingEntityIn.field_70163_u + livingEntityIn.func_70047_e() - 0.1, livingEntityIn.field_70161_v);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
