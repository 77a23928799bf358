/*
 * Registers an eatable item with the id "bakercraft:goldenapplepie". initElements queues a
 * supplier of FoodItemCustom, whose constructor builds the item's properties with a Food.Builder
 * and sets its registry name. Forge's object holder then injects the registered instance into the
 * static item field. After the inherited func_77654_b runs, the override hands the entity to
 * GoldenApplePieFoodEatenProcedure and returns the inherited result.
 */
package net.mcreator.bakercraft.item;

import java.util.HashMap;

import net.mcreator.bakercraft.BakerCraftElements;
import net.mcreator.bakercraft.itemgroup.BakerCraftCreativeTabItemGroup;
import net.mcreator.bakercraft.procedures.GoldenApplePieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BakerCraftElements.ModElement.Tag
public class GoldenApplePieItem extends BakerCraftElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this id, so read it only
	 * after registration has run.
	 */
	@ObjectHolder("bakercraft:goldenapplepie")
	public static final Item item = null;
	public GoldenApplePieItem(BakerCraftElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the items list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Like MeatPieItem, this passes 16 to func_200917_a, where the cupcake and donut items
			// pass 64.
			super(new Item.Properties().func_200916_a(BakerCraftCreativeTabItemGroup.tab).func_200917_a(16).func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(1.4f).func_221453_d()));
			setRegistryName("goldenapplepie");
		}

		
		/**
		 * Exists only in the client distribution and returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The inherited result is taken first, so the procedure runs after the base handling,
			// and this method returns that result unchanged.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			
			{
				// A fresh map per call carries only the entity; world and stack are not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GoldenApplePieFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
