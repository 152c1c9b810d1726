// Stand-in for Minecraft's LookRandomlyGoal: kept by the goal selector; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entitylivingIn) {
	}

	/**
	 * Always false, so it never starts.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
