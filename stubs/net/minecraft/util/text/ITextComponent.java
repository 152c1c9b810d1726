// Stand-in for Minecraft's ITextComponent: text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
