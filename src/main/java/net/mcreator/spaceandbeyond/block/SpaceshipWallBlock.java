/*
 * Contributes the spaceship wall block and its block item at sort position 50. The block supplier
 * builds a CustomBlock with its own material and sound. The item supplier wraps the registered
 * block from the holder in a BlockItem for the blocks tab. BlocksTest expects this item as that
 * tab's icon.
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
public class SpaceshipWallBlock extends SpaceAndBeyondModElements.ModElement {
	/**
	 * Null until Forge registers the block; the item supplier reads it only after that.
	 */
	@ObjectHolder("space_and_beyond:spaceship_wall")
	public static final Block block = null;

	public SpaceshipWallBlock(SpaceAndBeyondModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after the blocks are registered, when block holds this block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpaceAndBeyondBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e));
			setRegistryName("spaceship_wall");
		}
	}
}
