// Stand-in for Minecraft's Goal: a mob's behaviour; the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
