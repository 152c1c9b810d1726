// Stand-in for Minecraft's BossInfo: a boss bar's name and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_b;
	protected float field_186750_c = 1.0F;

	/**
	 * Color and overlay are dropped; Minecraft keeps both.
	 */
	public BossInfo(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.field_186749_b = nameIn;
	}

	public float func_186738_f() {
		return field_186750_c;
	}

	public void func_186735_a(float percentIn) {
		this.field_186750_c = percentIn;
	}

	public enum Color {
		PINK, BLUE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6
	}
}
