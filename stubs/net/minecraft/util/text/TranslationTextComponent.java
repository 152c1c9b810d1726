// Stand-in for Minecraft's TranslationTextComponent: text named by its translation key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String translationKey) {
		this.key = translationKey;
	}

	@Override
	public String func_150261_e() {
		return key;
	}
}
