// Stand-in for Minecraft's SwimGoal: kept by the goal selector; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entityIn) {
	}

	/**
	 * Always false, so it never starts.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
