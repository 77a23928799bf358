/*
 * Element with sortid 1 whose initElements creates the creative tab labelled
 * tabbakercraftcreativetab and stores it in the static tab field.
 */
package net.mcreator.bakercraft.itemgroup;

import net.mcreator.bakercraft.BakerCraftElements;
import net.mcreator.bakercraft.item.BasicCupcakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BakerCraftElements.ModElement.Tag
public class BakerCraftCreativeTabItemGroup extends BakerCraftElements.ModElement {
	public static ItemGroup tab;

	public BakerCraftCreativeTabItemGroup(BakerCraftElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbakercraftcreativetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on each call rather than at init, so BasicCupcakeItem.item only needs
				// to be set by the time the icon is requested.
				return new ItemStack(BasicCupcakeItem.item, 1);
			}
		};
	}
}
