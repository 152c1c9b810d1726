/*
 * Contributes one plain item with no behaviour of its own at sort position 51, shown in the mod's
 * items tab. Forge fills the ObjectHolder field block once the item is registered.
 */
package net.mcreator.spaceandbeyond.item;

import net.mcreator.spaceandbeyond.SpaceAndBeyondModElements;
import net.mcreator.spaceandbeyond.itemgroup.SpaceAndBeyondItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SpaceAndBeyondModElements.ModElement.Tag
public class SuperCrystalDiamondItem extends SpaceAndBeyondModElements.ModElement {
	@ObjectHolder("space_and_beyond:super_crystal_diamond")
	public static final Item block = null;

	public SuperCrystalDiamondItem(SpaceAndBeyondModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The registry name must match the path of the holder key.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SpaceAndBeyondItemsItemGroup.tab)).setRegistryName("super_crystal_diamond"));
	}
}
