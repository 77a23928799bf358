/*
 * Registers a basiccupcake food item that reports EAT as its use action and has no other custom
 * behaviour. Its values come from the Food.Builder chain in the constructor. The item is created
 * by the supplier added in initElements, and the static field is filled with it by Forge object
 * holder injection.
 */
package net.mcreator.bakercraft.item;

import net.mcreator.bakercraft.BakerCraftElements;
import net.mcreator.bakercraft.itemgroup.BakerCraftCreativeTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BakerCraftElements.ModElement.Tag
public class BasicCupcakeItem extends BakerCraftElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered as bakercraft:basiccupcake.
	 */
	@ObjectHolder("bakercraft:basiccupcake")
	public static final Item item = null;

	public BasicCupcakeItem(BakerCraftElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BakerCraftCreativeTabItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("basiccupcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
