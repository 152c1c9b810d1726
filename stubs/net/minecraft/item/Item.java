// Stand-in for Minecraft's Item: keeps the creative tab its properties name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected final ItemGroup field_77701_a;

	/**
	 * Only the creative tab is kept; Minecraft's Item also reads stack size and other properties.
	 */
	public Item(Item.Properties properties) {
		this.field_77701_a = properties.field_200923_d;
	}

	public ItemGroup func_77640_w() {
		return field_77701_a;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		private ItemGroup field_200923_d;

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.field_200923_d = groupIn;
			return this;
		}
	}
}
