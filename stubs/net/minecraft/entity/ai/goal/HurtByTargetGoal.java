// Stand-in for Minecraft's HurtByTargetGoal: kept by the goal selector; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
	}

	/**
	 * Always false, so it never starts.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
