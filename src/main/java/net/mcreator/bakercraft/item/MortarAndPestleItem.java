/*
 * Registers a non-food item with the id "bakercraft:mortarandpestle" that hands back a fresh copy
 * of itself as its container item, so it stays in the crafting grid after a craft. initElements
 * queues a supplier of ItemCustom, and Forge's object holder fills the static item field once that
 * registry name is registered. The remaining overrides return fixed values regardless of the stack
 * or block state.
 */
package net.mcreator.bakercraft.item;

import net.mcreator.bakercraft.BakerCraftElements;
import net.mcreator.bakercraft.itemgroup.BakerCraftCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BakerCraftElements.ModElement.Tag
public class MortarAndPestleItem extends BakerCraftElements.ModElement {
	@ObjectHolder("bakercraft:mortarandpestle")
	public static final Item item = null;
	public MortarAndPestleItem(BakerCraftElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 to func_200917_a and no Food, unlike the food items.
			super(new Item.Properties().func_200916_a(BakerCraftCreativeTabItemGroup.tab).func_200917_a(1));
			setRegistryName("mortarandpestle");
		}

		
		// Custom item tool properties; the item stays in the grid after crafting
		@Override
		public boolean func_77634_r() {
			return true;
		}
		@Override
		public ItemStack getContainerItem(ItemStack itemStack) {
			// A new stack of this item, not the input, so any tag or damage on the used stack is
			// not carried over.
			return new ItemStack(this);
		}
		@Override
		public int func_77619_b() {
			// Fixed at 0 for this item.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 250 for any stack, whereas the two food items that override this method
			// return 34.
			return 250;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
		   // The same 1.0f for every block state.
		   return 1.0f;
		}
	}
}
