/*
 * Exercises the mod's pathogen, grenade and mop items through the host imitations: anvil events
 * posted on the Forge event bus, item use on a test world, tooltips and the crafting hook. EFFECTS
 * and INGREDIENTS are parallel arrays, so ingredient i is expected to yield effect name i, and the
 * placement test adds a third parallel array of bacteria blocks in the same order. Each world test
 * builds its own world and player through HostTest helpers, then checks both the returned flag and
 * the state of the world and the stack afterwards, so a use that reports success without changing
 * anything, or the reverse, fails.
 */
package com.torteto.biowarfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.items.ContainedUnknownPathogen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

import org.junit.Test;

public class PathogenTest extends HostTest {

	/**
	 * Order matters: entry i pairs with INGREDIENTS[i] here and with bacteria[i] in the placement
	 * test, so reordering one array without the others breaks both tests.
	 */
	private static final String[] EFFECTS = { "Toxic", "InvertedVision", "BlurredVision", "XPDrain", "Rooted", "Diarrhea" };
	private static final Item[] INGREDIENTS = { BioWarfareItems.itemToxicSpiderEye, Items.field_151076_bf, Items.field_179561_bm,
			Items.field_151062_by, Items.field_151170_bI, Items.field_151078_bh };

	/**
	 * Posts a fresh event with an empty name and zero base cost, then returns it after the bus has
	 * run the handlers, so callers read the output, cost and materialCost the handlers filled in;
	 * anvilLeavesOtherPairsAlone expects a null output and cost 0 back for pairs the mod ignores.
	 */
	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right, "", 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	public void anvilTagsAPathogenOrGrenadeWithTheEffectOfEachIngredient() {
		// Both the contained pathogen and the grenade go through all six ingredients, twelve
		// events in all; each must cost 1 and one ingredient and give an output whose func_77973_b
		// is the left stack's Item.
		for (Item tagged : new Item[] { BioWarfareItems.itemContainedUnknownPathogen, BioWarfareItems.itemGrenade }) {
			for (int i = 0; i < EFFECTS.length; i++) {
				AnvilUpdateEvent event = anvil(new ItemStack(tagged), new ItemStack(INGREDIENTS[i]));
				assertEquals(1, event.cost);
				assertEquals(1, event.materialCost);
				assertSame(tagged, event.output.func_77973_b());
				assertEquals(EFFECTS[i], event.output.func_77978_p().func_74779_i("effect"));
			}
		}
		// With a stack of 3 pathogens, 5 eyes give an output printed as
		// 3xitem.ContainedUnknownPathogen, while 2 eyes give a null output (String.valueOf prints
		// "null"); materialCost is 3 in both cases, so the cost is set even when the right stack
		// is too small to give an output.
		for (int eyes : new int[] { 5, 2 }) {
			AnvilUpdateEvent event = anvil(new ItemStack(BioWarfareItems.itemContainedUnknownPathogen, 3), new ItemStack(INGREDIENTS[0], eyes));
			assertEquals(eyes == 5 ? "3xitem.ContainedUnknownPathogen" : "null", String.valueOf(event.output));
			assertEquals(3, event.materialCost);
		}
	}

	@Test
	public void anvilLeavesOtherPairsAlone() {
		// Three pairs the handler must ignore: a grenade with an item outside INGREDIENTS, a mop
		// with a valid ingredient, and an ingredient on the left with the grenade on the right, so
		// the order of the two inputs counts.
		for (Item[] pair : new Item[][] { { BioWarfareItems.itemGrenade, Items.field_151025_P }, { BioWarfareItems.itemMop, BioWarfareItems.itemToxicSpiderEye },
				{ BioWarfareItems.itemToxicSpiderEye, BioWarfareItems.itemGrenade } }) {
			AnvilUpdateEvent event = anvil(new ItemStack(pair[0]), new ItemStack(pair[1]));
			assertNull(event.output);
			assertEquals(0, event.cost);
		}
	}

	@Test
	public void containedPathogenPlacesTheBacteriaOfItsEffectAboveTheBlockAndIsUsed() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		Block[] bacteria = { BioWarfareBlocks.block_BacteriaTestToxic, BioWarfareBlocks.block_BacteriaTestInvertedVision, BioWarfareBlocks.block_BacteriaTestBlurredVision,
				BioWarfareBlocks.block_BacteriaTestXPDrain, BioWarfareBlocks.block_BacteriaTestRooted, BioWarfareBlocks.block_BacteriaTestDiarrhea };
		// Each effect uses its own column at x = i, so one placement cannot block the next; the
		// bacteria is read back at floor.func_177984_a(), and the stack of 2 must drop to 1.
		for (int i = 0; i < EFFECTS.length; i++) {
			ItemStack pathogen = new ItemStack(BioWarfareItems.itemContainedUnknownPathogen, 2);
			// onCreatedByAnvil is called directly to tag the stack, bypassing the anvil event, so
			// these tests depend on that method and not on the event handler.
			ContainedUnknownPathogen.onCreatedByAnvil(pathogen, EFFECTS[i]);
			BlockPos floor = new BlockPos(i, 63, 0);
			assertTrue(pathogen.func_77973_b().func_180614_a(pathogen, player, world, floor, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertSame(bacteria[i], world.func_180495_p(floor.func_177984_a()).func_177230_c());
			assertEquals(1, pathogen.field_77994_a);
		}
		// Two uses that must fail with a toxic pathogen once a block is set at (0, 64, 3): one on
		// the UP face of dirt.func_177977_b() and one on the NORTH face of dirt itself. This
		// covers a click whose target space is occupied and a click on a side face; afterwards
		// neither position changes and the stack still holds 2.
		ItemStack toxic = new ItemStack(BioWarfareItems.itemContainedUnknownPathogen, 2);
		ContainedUnknownPathogen.onCreatedByAnvil(toxic, "Toxic");
		BlockPos dirt = new BlockPos(0, 64, 3);
		world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
		assertFalse(toxic.func_77973_b().func_180614_a(toxic, player, world, dirt.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertFalse(toxic.func_77973_b().func_180614_a(toxic, player, world, dirt, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
		assertSame(Blocks.field_150346_d, world.func_180495_p(dirt).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(dirt.func_177984_a()).func_177230_c());
		assertEquals(2, toxic.field_77994_a);
	}

	@Test
	public void containedPathogenWithNoEffectSaysSoUnknownEffectDoesNothingAndSneakingResets() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		Item item = BioWarfareItems.itemContainedUnknownPathogen;
		BlockPos floor = new BlockPos(2, 63, 2);
		ItemStack untagged = new ItemStack(item, 2);
		// An untagged pathogen returns true and sends the chat message, but places nothing and
		// keeps its 2 items, so a true return here does not mean the item was used.
		assertTrue(item.func_180614_a(untagged, player, world, floor, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(Arrays.asList("This pathogen has no effect, you need to apply one with an anvil."), player.chat);
		assertSame(Blocks.field_150350_a, world.func_180495_p(floor.func_177984_a()).func_177230_c());
		assertEquals(2, untagged.field_77994_a);

		ItemStack unknown = new ItemStack(item, 2);
		// An effect name outside EFFECTS returns false and neither places nor spends anything.
		ContainedUnknownPathogen.onCreatedByAnvil(unknown, "Sneezing");
		assertFalse(item.func_180614_a(unknown, player, world, floor, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(2, unknown.field_77994_a);

		ItemStack toxic = new ItemStack(item, 2);
		ContainedUnknownPathogen.onCreatedByAnvil(toxic, "Toxic");
		// With func_70095_a(true) applied to the player, a tagged use fails, rewrites the stored
		// effect to "No effect", and neither places nor spends anything.
		player.func_70095_a(true);
		assertFalse(item.func_180614_a(toxic, player, world, floor, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals("No effect", toxic.func_77978_p().func_74779_i("effect"));
		assertEquals(2, toxic.field_77994_a);
		assertSame(Blocks.field_150350_a, world.func_180495_p(floor.func_177984_a()).func_177230_c());
	}

	@Test
	public void containedPathogenTooltipNamesItsEffect() {
		ItemStack pathogen = new ItemStack(BioWarfareItems.itemContainedUnknownPathogen);
		List<String> tooltip = new ArrayList<String>();
		// Both calls append to the same list: before tagging the line is "No effect", and after
		// tagging with Rooted it is the effect name, one line per call.
		pathogen.func_77973_b().func_77624_a(pathogen, null, tooltip, false);
		ContainedUnknownPathogen.onCreatedByAnvil(pathogen, "Rooted");
		pathogen.func_77973_b().func_77624_a(pathogen, null, tooltip, false);
		assertEquals(Arrays.asList("No effect", "Rooted"), tooltip);
	}

	@Test
	public void mopRemovesABacteriaBlockAndNothingElseAndIsRenamedWhenCrafted() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		BlockPos bacteria = new BlockPos(1, 64, 1);
		world.func_175656_a(bacteria, BioWarfareBlocks.block_BacteriaTestDiarrhea.func_176223_P());
		ItemStack mop = new ItemStack(BioWarfareItems.itemMop);
		// The first use clears the bacteria block at (1, 64, 1) to air and leaves no tile entity
		// there. The second use, on bacteria.func_177977_b(), also returns true but must leave
		// that block in place, so a true result alone does not show that a block was removed.
		assertTrue(BioWarfareItems.itemMop.func_180614_a(mop, player, world, bacteria, EnumFacing.UP, 0.5F, 0.0F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_180495_p(bacteria).func_177230_c());
		assertNull(world.func_175625_s(bacteria));
		assertTrue(BioWarfareItems.itemMop.func_180614_a(mop, player, world, bacteria.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(Blocks.field_150346_d, world.func_180495_p(bacteria.func_177977_b()).func_177230_c());
		BioWarfareItems.itemMop.func_77622_d(mop, world, player);
		assertEquals("item.Mop", BioWarfareItems.itemMop.func_77658_a());
	}
}
