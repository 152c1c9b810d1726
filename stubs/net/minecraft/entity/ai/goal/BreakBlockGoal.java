// Stand-in for Minecraft's BreakBlockGoal: kept by the goal selector; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	/**
	 * Ignores every argument.
	 */
	public BreakBlockGoal(Block blockIn, CreatureEntity creatureIn, double speed, int yMax) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
