/*
 * JUnit 5 tests that load the mod once through ModLoader.loadMods before any test runs, so every
 * test reads the same Forge registries and static holders. They check registration order and
 * holder identity, palm block placement, rotation, drops and properties, eating and its effects,
 * and the mortar's crafting behaviour. Both helpers look objects up by path under the bakercraft
 * namespace.
 */
package net.mcreator.bakercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bakercraft.block.StrippedPalmLogBlock;
import net.mcreator.bakercraft.block.StrippedPalmWoodBlock;
import net.mcreator.bakercraft.item.BasicCupcakeItem;
import net.mcreator.bakercraft.item.MortarAndPestleItem;
import net.mcreator.bakercraft.item.SugarDonutItem;
import net.mcreator.bakercraft.itemgroup.BakerCraftCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BakerCraftTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bakercraft", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bakercraft", name));
	}

	@Test
	void forgeLoadsEveryBlockAndItemInSortOrderWithHoldersFilled() {
		// Compares whole lists, so an extra block or a different order fails.
		assertEquals(Arrays.asList("bakercraft:strippedpalmlog", "bakercraft:strippedpalmwood"),
				ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString()).collect(Collectors.toList()));
		// Twenty items: five cupcakes, six donuts, four pies, blueberry, banana, the mortar, then
		// one item named after each palm block, last.
		List<String> items = Arrays.asList("basiccupcake", "sprinklecupcake", "blueberrycupcake", "meatcupcake", "goldencupcake", "basicdonut",
				"sprinkledonut", "sugardonut", "jellyfilleddonut", "blueberrydonut", "goldendonut", "applepie", "blueberrypie", "meatpie",
				"goldenapplepie", "blueberry", "banana", "mortarandpestle", "strippedpalmlog", "strippedpalmwood");
		assertEquals(items.stream().map(name -> "bakercraft:" + name).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.toList()));
		// assertSame needs the identical registered object in each static holder, not an equal
		// one.
		assertSame(block("strippedpalmlog"), StrippedPalmLogBlock.block);
		assertSame(block("strippedpalmwood"), StrippedPalmWoodBlock.block);
		assertSame(item("sugardonut"), SugarDonutItem.item);
		assertSame(item("mortarandpestle"), MortarAndPestleItem.item);
		// This includes both palm block items, so they too must be created with this tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(BakerCraftCreativeTabItemGroup.tab, item.func_77640_w());
		assertEquals("tabbakercraftcreativetab", BakerCraftCreativeTabItemGroup.tab.func_78013_b());
		assertSame(BasicCupcakeItem.item, BakerCraftCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void palmBlocksFaceTurnBurnAndDropThemselves() {
		// Expected facing, indexed by face.ordinal(). With the order DOWN, UP, NORTH, SOUTH, WEST,
		// EAST, each opposite pair gives one facing: DOWN or UP gives SOUTH, NORTH or SOUTH gives
		// EAST, WEST or EAST gives UP.
		Direction[] facing = { Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP };
		for (String name : Arrays.asList("strippedpalmlog", "strippedpalmwood")) {
			Block block = block(name);
			for (Direction face : Direction.values()) {
				BlockState state = block.func_196258_a(new BlockItemUseContext(face));
				assertEquals(facing[face.ordinal()], state.func_177229_b(DirectionalBlock.field_176387_N), name + " against " + face);
			}
			// Named up because clicking EAST gives facing UP by the table above. The checks that
			// follow expect a clockwise turn to take UP to WEST and EAST to UP and to leave SOUTH
			// alone, and a half turn to keep UP.
			BlockState up = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			BlockState west = block.func_185499_a(up, Rotation.CLOCKWISE_90);
			assertEquals(Direction.WEST, west.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, block.func_185499_a(west, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.UP, block.func_185499_a(up, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState east = block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
			assertEquals(Direction.UP, block.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState south = block.func_196258_a(new BlockItemUseContext(Direction.UP));
			assertEquals(Direction.SOUTH, block.func_185499_a(south, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// Expects exactly one stack of the block's own item, count 1, from an empty
			// LootContext.Builder.
			List<ItemStack> drops = block.func_220076_a(up, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(name), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// A fresh World and a null position are passed, so these answers must not depend on
			// either.
			assertEquals(5, block.getFlammability(up, new World(), null, Direction.UP));
			assertSame(MaterialColor.field_151650_B, block.func_180659_g(up, new World(), null));
			assertSame(ToolType.AXE, block.getHarvestTool(up));
			// The Block.Properties shown here leaves slipperiness at 0 unless func_200941_a sets
			// it, so the block's properties must set 0.6.
			assertEquals(0.6f, block.func_208618_m(), name + " must not be walked on with zero slipperiness");
		}
	}

	@Test
	void eatingTakesOneAndGivesTheFoodsEffects() {
		LivingEntity eater = new LivingEntity();
		Item golden = item("goldendonut");
		// A full stack of the golden donut's maximum size; expecting 63 after one bite ties that
		// maximum to 64.
		ItemStack stack = new ItemStack(golden, golden.func_77639_j());
		assertSame(stack, golden.func_77654_b(stack, new World(), eater));
		assertEquals(63, stack.func_190916_E());
		// Hunger 6, saturation 1 and edible when full; the glint check needs an override, because
		// Item's own func_77636_d returns false.
		assertEquals(6, golden.func_219967_s().func_221466_a());
		assertEquals(1f, golden.func_219967_s().func_221469_b());
		assertTrue(golden.func_219967_s().func_221468_d());
		assertTrue(golden.func_77636_d(stack));
		assertEffect(eater, Effects.field_76428_l, 100, 1);
		assertEffect(eater, Effects.field_76444_x, 2400, 0);

		LivingEntity sugared = new LivingEntity();
		Item sugar = item("sugardonut");
		// 34 ticks, against 32 for the banana below, which keeps Item's default for food.
		assertEquals(34, sugar.func_77626_a(new ItemStack(sugar)));
		sugar.func_77654_b(new ItemStack(sugar, 64), new World(), sugared);
		assertEffect(sugared, Effects.field_76424_c, 600, 0);
		// Exactly one effect, so eating must add nothing besides Effects.field_76424_c.
		assertEquals(1, sugared.func_70651_bq().size());

		LivingEntity plain = new LivingEntity();
		Item banana = item("banana");
		ItemStack bananas = new ItemStack(banana, 64);
		banana.func_77654_b(bananas, new World(), plain);
		assertEquals(63, bananas.func_190916_E());
		assertEquals(32, banana.func_77626_a(bananas));
		assertFalse(banana.func_77636_d(bananas));
		assertTrue(plain.func_70651_bq().isEmpty());

		Item meatPie = item("meatpie");
		assertTrue(meatPie.func_219967_s().func_221467_c());
		assertFalse(meatPie.func_219967_s().func_221468_d());
		assertEquals(16, meatPie.func_77639_j());
	}

	/**
	 * func_70660_b gives null for an effect never applied, so a missing effect ends the test with
	 * a NullPointerException, not an assertion failure; the messages carry the effect's
	 * translation key.
	 */
	private static void assertEffect(LivingEntity entity, net.minecraft.potion.Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.func_76393_a());
		assertEquals(amplifier, instance.func_76458_c(), effect.func_76393_a());
	}

	@Test
	void mortarStaysInTheGridAndIsNotEaten() {
		// A container item of the same kind keeps the mortar in the crafting grid. Because it is
		// not food, finishing a use returns the stack with its count still 1.
		Item mortar = item("mortarandpestle");
		assertTrue(mortar.func_77634_r());
		assertSame(mortar, mortar.getContainerItem(new ItemStack(mortar)).func_77973_b());
		assertEquals(1, mortar.func_77639_j());
		ItemStack stack = new ItemStack(mortar);
		assertSame(stack, mortar.func_77654_b(stack, new World(), new LivingEntity()));
		assertEquals(1, stack.func_190916_E());
		Item banana = item("banana");
		// An empty container reads as empty because its item is null or its count is 0 or less.
		assertFalse(banana.func_77634_r());
		assertTrue(banana.getContainerItem(new ItemStack(banana)).func_190926_b());
	}
}
