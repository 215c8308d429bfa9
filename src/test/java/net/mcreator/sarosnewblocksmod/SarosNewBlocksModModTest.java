/*
 * Loads the mod once before all tests, then checks the result. Each listed block and item must be
 * in its registry, held by its static field, shown in the mod's tab and given an inventory model
 * and a model file. The registry sizes and sound names must match, the proxy must follow the side,
 * and the blocks and the coffee item must report the values their overrides give.
 */
package net.mcreator.sarosnewblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sarosnewblocksmod.block.*;
import net.mcreator.sarosnewblocksmod.item.ItemCoffee;
import net.mcreator.sarosnewblocksmod.item.ItemDieMinewache;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockStairs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class SarosNewBlocksModModTest {
	@BeforeAll
	static void load() {
		// The first call runs the whole load, and all tests share its registries and static
		// fields.
		Loader.instance();
	}

	@Test
	void loadsEveryBlockAndItemIntoTheTabWithItsModel() {
		// Each row pairs a registry path with the static field that should hold that block.
		Object[][] blocks = {{"full_grass_block", BlockFullGrassBlock.block}, {"full_path_block", BlockFullPathBlock.block},
				{"acacia_trapdoor", BlockAcaciaTrapdoor.block}, {"birch_trapdoor", BlockBirchTrapdoor.block},
				{"crimson_trapdoor", BlockCrimsonTrapdoor.block}, {"dark_oak_trapdoor", BlockDarkOakTrapdoor.block},
				{"jungle_trapdoor", BlockJungleTrapdoor.block}, {"behandeltes_holz", BlockBehandeltesHolz.block},
				{"behandeltes_holz_stufe", BlockBehandeltesHolzStufe.block},
				{"behandeltes_holz_treppe", BlockBehandeltesHolzTreppe.block}, {"new_gravel", BlockNewGravel.block}};
		for (Object[] block : blocks) {
			assertNotNull(block[1], (String) block[0]);
			assertSame(block[1], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("saros_new_blocks_mod:" + block[0])));
			// Each block's item is found through the block itself, so every block needs its own
			// item.
			checkItem((String) block[0], Item.func_150898_a((Block) block[1]));
		}
		checkItem("coffee", ItemCoffee.item);
		checkItem("die_minewache", ItemDieMinewache.item);
		// These counts cover whole registries. The 13 items are the 11 block items plus coffee and
		// die_minewache, so any extra or missing entry fails.
		assertEquals(11, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(13, ForgeRegistries.ITEMS.getValuesCollection().size());
		// This passes only if the mod has added its domain to OBJLoader, which stores it in lower
		// case.
		assertTrue(OBJLoader.INSTANCE.domains.contains("saros_new_blocks_mod"));
		String sounds = read("sounds.json");
		// Each check is a substring match on the quoted name, so it also passes when the name
		// appears as a value rather than a key.
		for (String sound : new String[]{"cuffsound", "klappe", "radio", "radio2"})
			assertTrue(sounds.contains("\"" + sound + "\""), sound);
	}

	@Test
	void dedicatedServerGetsItsOwnProxy() throws ReflectiveOperationException {
		// This reassigns the shared static proxy. The client case runs last, so the field ends as
		// the load left it.
		Loader.injectProxies(SarosNewBlocksModMod.class, Side.SERVER);
		assertTrue(SarosNewBlocksModMod.proxy instanceof ServerProxySarosNewBlocksModMod);
		Loader.injectProxies(SarosNewBlocksModMod.class, Side.CLIENT);
		assertTrue(SarosNewBlocksModMod.proxy instanceof ClientProxySarosNewBlocksModMod);
	}

	private static void checkItem(String name, Item item) {
		assertNotNull(item, name);
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("saros_new_blocks_mod:" + name)));
		// Every item's tab must show die_minewache as its icon; block items take the tab of their
		// block.
		assertSame(ItemDieMinewache.item, item.func_77640_w().func_78016_d().func_77973_b(), name);
		// Metadata 0 with variant inventory prints as, for coffee,
		// saros_new_blocks_mod:coffee#inventory.
		assertEquals("saros_new_blocks_mod:" + name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		// The item's model file must name its texture under items/.
		assertTrue(read("models/item/" + name + ".json").contains("saros_new_blocks_mod:items/" + name));
	}

	private static String read(String asset) {
		InputStream in = SarosNewBlocksModModTest.class.getResourceAsStream("/assets/saros_new_blocks_mod/" + asset);
		assertNotNull(in, asset);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next returns the whole file;
			// an empty file makes next throw.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void blocksAndCoffeeOverrideWhatTheySay() {
		// Every argument is null, so an override that read one would throw here.
		assertTrue(BlockFullGrassBlock.block.canSustainPlant(null, null, null, null, null));
		for (Block block : new Block[]{BlockFullPathBlock.block, BlockBehandeltesHolzTreppe.block}) {
			assertFalse(block.func_149686_d(null));
			assertFalse(block.func_149662_c(null));
		}
		// 0.9375 is 15/16 of a block, below the full height of 1 that Block returns.
		assertEquals(0.9375, BlockFullPathBlock.block.func_185496_a(null, null, null).field_72337_e);
		assertEquals(0.5, BlockBehandeltesHolzTreppe.block.func_185496_a(null, null, null).field_72337_e);
		// This is checked against Block's default of 10.
		assertEquals(100, BlockFullPathBlock.block.func_149738_a(null));
		assertTrue(BlockBehandeltesHolzStufe.block instanceof BlockStairs);
		assertTrue(BlockNewGravel.block instanceof BlockFalling);
		ItemStack coffee = new ItemStack(ItemCoffee.item, 1);
		// Coffee must differ from Item's defaults of 0, NONE and 64.
		assertEquals(50, ItemCoffee.item.func_77626_a(coffee));
		assertEquals(EnumAction.DRINK, ItemCoffee.item.func_77661_b(coffee));
		assertEquals(1, ItemCoffee.item.func_77639_j());
	}
}
