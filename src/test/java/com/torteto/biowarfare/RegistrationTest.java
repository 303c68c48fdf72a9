/*
 * Checks what loading the mod registers, partly by launching it in separate JVMs and partly by
 * inspecting the registries and resource files the host imitations keep. launch runs the Launcher
 * with the test's own class path on one side, merges stderr into stdout and returns the whole
 * text, failing with that text when the exit code is not 0; the first test then looks for counted
 * section headers in that text. The other tests read the static GameRegistry, ChestGenHooks and
 * creative tab, and follow blockstate files to block models to textures, so a dangling reference
 * fails with its name.
 */
package com.torteto.biowarfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.init.BioWarfareItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class RegistrationTest extends HostTest {

	/**
	 * Uses the running JVM's java binary and class path, so the child loads the same classes. The
	 * Scanner with delimiter \A reads the whole stream as one token before waitFor, so a child
	 * that writes a lot cannot block on a full pipe; empty output makes next() throw before the
	 * exit code is checked.
	 */
	private static String launch(String side) throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				Launcher.class.getName(), BioWarfare.class.getName(), side).redirectErrorStream(true).start();
		String output = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	@Test
	public void loadingOnEachSideRegistersTheModsParts() throws Exception {
		String client = launch("client");
		String server = launch("server");
		// Each header is matched with its count and a trailing colon on both sides, so registering
		// one more block or item means updating these strings.
		for (String part : new String[] { "blocks (15)", "items (18)", "recipes (13)", "loot entries (11)", "entities (14)", "tile entities (4)",
				"potions (6)", "event handlers (2)", "GUI handlers (1)", "network messages (1)" }) {
			assertTrue(client, client.contains(part + ":"));
			assertTrue(server, server.contains(part + ":"));
		}
		// Spawn packets carry the entity id, so each side must give every class the same one
		assertEquals(client.substring(client.indexOf("entities (14):"), client.indexOf("tile entities")),
				server.substring(server.indexOf("entities (14):"), server.indexOf("tile entities")));
		// Rendering registrations are client-only: the client text must list renderers and item
		// models, and the server text must not contain either word anywhere.
		assertTrue(client, client.contains("entity renderers (14):") && client.contains("tile entity renderers (2):") && client.contains("item models (33):"));
		assertFalse(server, server.contains("renderers") || server.contains("item models"));
	}

	/**
	 * Fails first if the host's exists check does not find the resource, then reads the file whole
	 * from the class path under /assets/biowarfare/.
	 */
	private static String read(String path) {
		assertTrue(path, exists(new ResourceLocation("biowarfare:" + path)));
		return new Scanner(HostTest.class.getResourceAsStream("/assets/biowarfare/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void everyTabStackHasAnInventoryModelAndEveryBlockAStateWhoseModelsAndTexturesExist() {
		// models is keyed by [item, meta] lists, as the containsKey lookup below shows; every
		// registered model must be an inventory variant whose item model JSON exists.
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (ModelResourceLocation model : models.values()) {
			assertEquals("inventory", model.func_177518_c());
			assertTrue(model.toString(), exists(new ResourceLocation(model.func_110624_b() + ":models/item/" + model.func_110623_a() + ".json")));
		}
		List<ItemStack> shown = new ArrayList<ItemStack>();
		BioWarfare.BioWarfareTab.func_78018_a(shown);
		for (ItemStack stack : shown) {
			// The key always uses metadata 0, whatever the stack's own value, so each item shown
			// needs a model registered at meta 0.
			assertTrue(stack.func_77973_b().func_77658_a(), models.containsKey(Arrays.<Object>asList(stack.func_77973_b(), 0)));
		}
		for (String id : GameRegistry.blocks.keySet()) {
			// substring(11) strips the 11 characters of "biowarfare:", so an id such as
			// biowarfare:X opens blockstates/X.json. The pattern needs exactly one space after the
			// colon, so a file formatted otherwise fails find. Each model named there must name at
			// least one biowarfare:blocks/ texture, and every such texture must exist as a PNG;
			// the do-while loops cover each match after a first find that must succeed.
			Matcher model = Pattern.compile("\"model\": \"biowarfare:(\\w+)\"").matcher(read("blockstates/" + id.substring(11) + ".json"));
			assertTrue(id, model.find());
			do {
				Matcher texture = Pattern.compile("\"biowarfare:(blocks/\\w+)\"").matcher(read("models/block/" + model.group(1) + ".json"));
				assertTrue(model.group(1), texture.find());
				do {
					assertTrue(texture.group(1), exists(new ResourceLocation("biowarfare:textures/" + texture.group(1) + ".png")));
				} while (texture.find());
			} while (model.find());
		}
	}

	@Test
	public void creativeTabHasPenicilliumIconSearchBarWhiteLabelAndTheModsBlocksAndItems() {
		assertSame(BioWarfareItems.itemPenicillium, BioWarfare.BioWarfareTab.func_78016_d());
		assertTrue(BioWarfare.BioWarfareTab.hasSearchBar());
		assertEquals("\u00a7fBioWarfare", BioWarfare.BioWarfareTab.func_78024_c());
		assertTrue(exists(new ResourceLocation("textures/gui/container/creative_inventory/tab_" + BioWarfare.BioWarfareTab.func_78015_f())));
		List<ItemStack> shown = new ArrayList<ItemStack>();
		BioWarfare.BioWarfareTab.func_78018_a(shown);
		Set<Item> items = new HashSet<Item>();
		for (ItemStack stack : shown) {
			items.add(stack.func_77973_b());
		}
		// Every registered item must appear in the tab, and the seven listed blocks must appear
		// through their block items; 18 + 7 matches the 18 items counted at launch plus these
		// blocks, so any extra or duplicate stack fails the size check.
		assertTrue(items.containsAll(GameRegistry.items.values()));
		for (Block block : new Block[] { BioWarfareBlocks.block_MicrobeExtractorIdle, BioWarfareBlocks.block_FurnaceFuelGenerator, BioWarfareBlocks.block_MachineCore,
				BioWarfareBlocks.block_twobytwoDirt, BioWarfareBlocks.block_twobytwoDirtcompressed, BioWarfareBlocks.block_AgarPlate, BioWarfareBlocks.block_Jelly }) {
			assertTrue(block.func_149739_a(), items.contains(Item.func_150898_a(block)));
		}
		assertEquals(18 + 7, shown.size());
	}

	/**
	 * Returns the first registered recipe whose output stack holds the given item, so the earlier
	 * recipe wins when two share an output; if none matches, it fails with the item's name.
	 */
	private static GameRegistry.Recipe recipeFor(Item output) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			if (recipe.output.func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.func_77658_a());
	}

	@Test
	public void recipesAreRegisteredWithTheirPatternsAndOutputs() {
		assertEquals(13, GameRegistry.recipes.size());
		GameRegistry.Recipe core = recipeFor(Item.func_150898_a(BioWarfareBlocks.block_MachineCore));
		// Patterns are compared row by row with their spaces kept, so the compressed recipe's 2x2
		// must sit in the right two columns of the top two rows.
		assertEquals(Arrays.asList("GXG", "XFX", "GXG"), core.pattern);
		assertSame(Blocks.field_150359_w, core.key.get('X'));
		assertSame(Blocks.field_150460_al, core.key.get('F'));
		assertSame(Items.field_151043_k, core.key.get('G'));
		GameRegistry.Recipe compressed = recipeFor(Item.func_150898_a(BioWarfareBlocks.block_twobytwoDirtcompressed));
		assertEquals(Arrays.asList(" XX", " XX", "   "), compressed.pattern);
		assertSame(BioWarfareBlocks.block_twobytwoDirt, compressed.key.get('X'));
		// Shapeless ingredients are compared as an ordered list, so swapping them fails.
		assertEquals(Arrays.<Object>asList(BioWarfareItems.itempillcanister, BioWarfareItems.itemPenicillium), recipeFor(BioWarfareItems.itemPenicillin).ingredients);
		assertEquals(1, recipeFor(BioWarfareItems.itemGrenade).output.field_77994_a);
	}

	@Test
	public void bacteriumBasicsIsLootInElevenChestKinds() {
		assertEquals(11, ChestGenHooks.categories.size());
		assertTrue(ChestGenHooks.categories.keySet().containsAll(Arrays.asList("dungeonChest", "strongholdLibrary", "villageBlacksmith")));
		for (ChestGenHooks info : ChestGenHooks.categories.values()) {
			// contents.get(0) runs before the size assertion, so an empty category fails with
			// IndexOutOfBoundsException rather than an assertion message; otherwise each of the 11
			// must hold exactly one entry for the bacterium item, whose three numbers are 1, 1 and
			// 20.
			WeightedRandomChestContent loot = info.contents.get(0);
			assertEquals(1, info.contents.size());
			assertSame(BioWarfareItems.itemBacteriumBasics, loot.field_76297_b.func_77973_b());
			assertEquals(Arrays.asList(1, 1, 20), Arrays.asList(loot.field_76295_d, loot.field_76296_e, loot.field_76292_a));
		}
	}
}
