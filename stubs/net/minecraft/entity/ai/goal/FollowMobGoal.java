// Stand-in for Minecraft's FollowMobGoal: kept by the goal selector; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entityIn, double speedIn, float minDistance, float areaSize) {
	}

	/**
	 * Always false, so it never starts.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
