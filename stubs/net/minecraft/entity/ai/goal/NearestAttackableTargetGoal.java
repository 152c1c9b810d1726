// Stand-in for Minecraft's NearestAttackableTargetGoal: kept by the target selector; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> targetClass;

	/**
	 * Only the target class is kept.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.targetClass = targetClassIn;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
