/*
 * Contributes the moon rock block and its block item at sort position 29, ahead of the other
 * blocks shown. The block supplier builds a CustomBlock with the same material and sound as venus
 * rock. The item supplier wraps the registered block, read back from the holder field, in a
 * BlockItem for the mod's blocks tab.
 */
package net.mcreator.spaceandbeyond.block;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.mcreator.spaceandbeyond.itemgroup.SpaceAndBeyondBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpaceAndBeyondModElements.ModElement.Tag
public class MoonRockBlock extends SpaceAndBeyondModElements.ModElement {
	@ObjectHolder("space_and_beyond:moon_rock")
	public static final Block block = null;

	public MoonRockBlock(SpaceAndBeyondModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after the blocks are registered, when block holds this block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpaceAndBeyondBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d));
			// This must equal the path of the holder key, or the holder stays null and the item
			// supplier fails on block.getRegistryName().
			setRegistryName("moon_rock");
		}
	}
}
