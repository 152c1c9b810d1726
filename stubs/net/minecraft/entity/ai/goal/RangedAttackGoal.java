// Stand-in for Minecraft's RangedAttackGoal: kept by the goal selector; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}

	/**
	 * Always false, so it never starts.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
