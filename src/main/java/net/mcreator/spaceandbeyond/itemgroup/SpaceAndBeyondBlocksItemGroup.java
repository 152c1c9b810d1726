/*
 * Registers a mod element whose initElements creates an ItemGroup labelled
 * tabspace_and_beyond_blocks and stores it in the static tab field. Other code can only read a
 * usable tab after initElements has run, since the field starts as null.
 */
package net.mcreator.spaceandbeyond.itemgroup;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.mcreator.spaceandbeyond.block.SpaceshipWallBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpaceAndBeyondModElements.ModElement.Tag
public class SpaceAndBeyondBlocksItemGroup extends SpaceAndBeyondModElements.ModElement {
	public static ItemGroup tab;

	public SpaceAndBeyondBlocksItemGroup(SpaceAndBeyondModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The group is built here rather than in a static initializer, so it exists only once the
		// mod element system calls initElements.
		tab = new ItemGroup("tabspace_and_beyond_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made from SpaceshipWallBlock.block on each call, so it uses
				// whatever that field holds when the client asks, not its value at initElements
				// time.
				return new ItemStack(SpaceshipWallBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
