/*
 * Registers an eatable item with the id "bakercraft:sprinklecupcake". initElements queues a
 * supplier of FoodItemCustom, which builds a food of 3 and 0.3f and sets the registry name that
 * Forge's object holder uses to fill the static item field. Like SugarDonutItem, it overrides
 * func_77626_a with 34. After the inherited func_77654_b finishes, the override passes the entity
 * to SprinkleCupcakeFoodEatenProcedure and returns the inherited result.
 */
package net.mcreator.bakercraft.item;

import java.util.HashMap;

import net.mcreator.bakercraft.BakerCraftElements;
import net.mcreator.bakercraft.itemgroup.BakerCraftCreativeTabItemGroup;
import net.mcreator.bakercraft.procedures.SprinkleCupcakeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BakerCraftElements.ModElement.Tag
public class SprinkleCupcakeItem extends BakerCraftElements.ModElement {
	@ObjectHolder("bakercraft:sprinklecupcake")
	public static final Item item = null;
	public SprinkleCupcakeItem(BakerCraftElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BakerCraftCreativeTabItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			// Must match the object holder path, or the static field is never filled.
			setRegistryName("sprinklecupcake");
		}

		
		/**
		 * Returns 34 for every stack; among the food items here, only this one and SugarDonutItem
		 * override it.
		 */
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 34;
		}
		/**
		 * EAT regardless of the stack.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// Taken before the procedure and returned unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			
			{
				// A new map each call, holding only the eating entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SprinkleCupcakeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
