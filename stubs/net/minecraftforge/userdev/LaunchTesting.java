// Stand-in for Forge's launcher and the game (stubs/, not Forge): loads the mods on the classpath, then plays the game's
// part that its arguments ask for (a living entity eating, a block placed and broken, a crafting grid) and prints the result.
package net.minecraftforge.userdev;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts no game: after loading the mods it lists the registries or acts out one command, where
 * Forge's launcher hands over to the game.
 */
public class LaunchTesting {
	private static final String USAGE = "usage: [eat <id> | place <id> <face> [rotation] | craft <id>]";

	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		if (args.length == 0) {
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				System.out.println("block " + block.getRegistryName());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
			return;
		}
		try {
			ResourceLocation id = new ResourceLocation(args[1]);
			boolean place = args[0].equals("place");
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (place ? block == null : item == null) {
				System.out.println(id + " is not a registered " + (place ? "block" : "item"));
				System.exit(1);
			}
			if (args[0].equals("eat"))
				eat(item);
			else if (place)
				place(block, Direction.valueOf(args[2].toUpperCase()), args.length > 3 ? Rotation.valueOf(args[3].toUpperCase()) : null);
			else if (args[0].equals("craft"))
				craft(item);
			else
				throw new IllegalArgumentException(args[0]);
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(USAGE);
			System.exit(2);
		}
	}

	private static void eat(Item item) {
		ItemStack stack = new ItemStack(item, item.func_77639_j());
		Food food = item.func_219967_s();
		System.out.println(food == null ? "not a food" : "hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b());
		System.out.println("use action " + item.func_77661_b(stack) + ", use duration " + item.func_77626_a(stack));
		LivingEntity eater = new LivingEntity();
		int before = stack.func_190916_E();
		ItemStack after = item.func_77654_b(stack, new World(), eater);
		System.out.println("stack " + before + " -> " + after.func_190916_E());
		for (EffectInstance effect : eater.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().func_76393_a() + ", duration " + effect.func_76459_b() + ", amplifier " + effect.func_76458_c());
	}

	private static void place(Block block, Direction face, Rotation rotation) {
		BlockState state = block.func_196258_a(new BlockItemUseContext(face));
		System.out.println("placed against " + face + ": facing " + state.func_177229_b(DirectionalBlock.field_176387_N));
		if (rotation != null)
			System.out.println("turned " + rotation + ": facing " + block.func_185499_a(state, rotation).func_177229_b(DirectionalBlock.field_176387_N));
		System.out.println("flammability " + block.getFlammability(state, new World(), BlockPos.field_177992_a, face));
		for (ItemStack drop : block.func_220076_a(state, new LootContext.Builder()))
			System.out.println("breaking it drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
	}

	// what a crafting grid keeps of an ingredient once the result is taken
	private static void craft(Item item) {
		ItemStack left = item.func_77634_r() ? item.getContainerItem(new ItemStack(item)) : ItemStack.field_190927_a;
		System.out.println(left.func_190926_b() ? "nothing is left in the grid" : "left in the grid: " + left.func_190916_E() + " " + left.func_77973_b().getRegistryName());
	}
}
