/*
 * Tests the microbe extractor and the furnace fuel generator together on worlds built by HostTest,
 * with the generator at (0, 64, 0) and the extractor beside it at (1, 64, 0). The extractor and
 * generator helpers place a block, fetch its tile entity and fill slot 0, and the extractor helper
 * also preloads energy. Tests then tick the world or call the tile's update directly, and check
 * slots, counters, energy and which block variant stands there. Later tests save and reload tiles,
 * break blocks to collect their drops, and open the containers and screens to check slot layout,
 * drawn rectangles and the energy tooltip.
 */
package com.torteto.biowarfare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torteto.biowarfare.blocks.MicrobeExtractor;
import com.torteto.biowarfare.container.ContainerFurnaceFuelGenerator;
import com.torteto.biowarfare.container.ContainerMicrobeExtractor;
import com.torteto.biowarfare.gui.GuiFurnaceFuelGenerator;
import com.torteto.biowarfare.gui.GuiMicrobeExtractor;
import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.tileentity.TileEntityFurnaceFuelGenerator;
import com.torteto.biowarfare.tileentity.TileEntityMicrobeExtractor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class MachinesTest extends HostTest {

	/**
	 * The two positions are adjacent, and the first test relies on that: its extractor starts with
	 * no energy yet must run.
	 */
	private static final BlockPos GENERATOR = new BlockPos(0, 64, 0);
	private static final BlockPos EXTRACTOR = new BlockPos(1, 64, 0);

	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static TileEntityMicrobeExtractor extractor(World world, ItemStack input, int energy) {
		// Placing the idle block is what creates the tile fetched next. Passing false to
		// receiveEnergy stores the energy rather than simulating the transfer.
		world.func_175656_a(EXTRACTOR, BioWarfareBlocks.block_MicrobeExtractorIdle.func_176223_P());
		TileEntityMicrobeExtractor tile = (TileEntityMicrobeExtractor) world.func_175625_s(EXTRACTOR);
		tile.func_70299_a(0, input);
		tile.energyRF.receiveEnergy(energy, false);
		return tile;
	}

	private static TileEntityFurnaceFuelGenerator generator(World world, ItemStack fuel) {
		world.func_175656_a(GENERATOR, BioWarfareBlocks.block_FurnaceFuelGenerator.func_176223_P());
		TileEntityFurnaceFuelGenerator tile = (TileEntityFurnaceFuelGenerator) world.func_175625_s(GENERATOR);
		tile.func_70299_a(0, fuel);
		return tile;
	}

	/**
	 * Unlike itemsLying in ItemsTest, dead item entities are not filtered out. The list keeps the
	 * world's spawn order, which the drop test relies on.
	 */
	private static List<ItemStack> dropped(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				stacks.add(((EntityItem) entity).func_92059_d());
			}
		}
		return stacks;
	}

	@Test
	public void generatorBurningCoalPowersAnExtractorThatTurnsMoldyBreadIntoPenicillium() {
		World world = world(false);
		TileEntityFurnaceFuelGenerator generator = generator(world, new ItemStack(Items.field_151044_h));
		TileEntityMicrobeExtractor extractor = extractor(world, new ItemStack(BioWarfareItems.itemMoldyBread), 0);
		// Ten ticks are enough for the coal to be taken as fuel, which empties slot 0 and sets a
		// 1600-tick burn. They are also enough for both blocks to switch to their active variants.
		// The tile entities must survive that block swap as the same objects.
		tick(world, 10);
		assertSame(BioWarfareBlocks.block_FurnaceFuelGeneratorActive, blockAt(world, GENERATOR));
		assertSame(BioWarfareBlocks.block_MicrobeExtractorActive, blockAt(world, EXTRACTOR));
		assertSame(generator, world.func_175625_s(GENERATOR));
		assertSame(extractor, world.func_175625_s(EXTRACTOR));
		assertNull(generator.func_70301_a(0));
		assertEquals(1600, generator.totalBurnTime);
		assertSame(BioWarfareItems.itemMoldyBread, extractor.func_70301_a(0).func_77973_b());
		// Once the burn ends, both machines go idle again, and the bread has become penicillium in
		// output slot 1.
		tick(world, 1600);
		assertSame(BioWarfareBlocks.block_FurnaceFuelGenerator, blockAt(world, GENERATOR));
		assertSame(BioWarfareBlocks.block_MicrobeExtractorIdle, blockAt(world, EXTRACTOR));
		assertSame(extractor, world.func_175625_s(EXTRACTOR));
		assertNull(extractor.func_70301_a(0));
		assertSame(BioWarfareItems.itemPenicillium, extractor.func_70301_a(1).func_77973_b());
		// Energy is conserved between the two machines: what 1600 burning ticks produce, minus one
		// full process run, is what remains split across both buffers.
		assertEquals(1600 * TileEntityFurnaceFuelGenerator.RF_PER_TICK - TileEntityMicrobeExtractor.PROCESS_TIME * TileEntityMicrobeExtractor.RF_PER_TICK,
				generator.energyRF.getEnergyStored() + extractor.energyRF.getEnergyStored());
	}

	@Test
	public void extractorTurnsCompressedDirtIntoUnknownPathogenOver150Ticks() {
		World world = world(false);
		// Starts with a stack of two and 10000 RF. After 149 ticks there is no output and progress
		// is 149.
		TileEntityMicrobeExtractor extractor = extractor(world, new ItemStack(Item.func_150898_a(BioWarfareBlocks.block_twobytwoDirtcompressed), 2), 10000);
		tick(world, 149);
		assertNull(extractor.func_70301_a(1));
		assertEquals(149, extractor.currentProcessTime);
		// Tick 150 finishes the run: it takes one input, makes the pathogen and resets progress to
		// 0.
		tick(world, 1);
		assertEquals(1, extractor.func_70301_a(0).field_77994_a);
		assertSame(BioWarfareItems.itemUnknownPathogen, extractor.func_70301_a(1).func_77973_b());
		assertEquals(0, extractor.currentProcessTime);
		// Energy fell by RF_PER_TICK for each of the 150 ticks.
		assertEquals(10000 - 150 * TileEntityMicrobeExtractor.RF_PER_TICK, extractor.energyRF.getEnergyStored());
	}

	@Test
	public void extractorWaitsWithNoRecipeAFullOutputOrNoEnergy() {
		World world = world(false);
		// Plain dirt has no recipe, so progress stays 0, no energy is spent and the block stays
		// idle.
		TileEntityMicrobeExtractor noRecipe = extractor(world, new ItemStack(BioWarfareBlocks.block_twobytwoDirt), 1000);
		tick(world, 5);
		assertEquals(0, noRecipe.currentProcessTime);
		assertEquals(1000, noRecipe.energyRF.getEnergyStored());
		assertSame(BioWarfareBlocks.block_MicrobeExtractorIdle, blockAt(world, EXTRACTOR));

		// A fresh world without the dirt floor is used, and the world is never ticked; the tile's
		// update is called directly instead.
		TileEntityMicrobeExtractor full = extractor(new World(false), new ItemStack(BioWarfareItems.itemMoldyBread), 1000);
		// An output slot already holding 64 penicillium blocks the run even though input and
		// energy are present.
		full.func_70299_a(1, new ItemStack(BioWarfareItems.itemPenicillium, 64));
		full.func_73660_a();
		assertEquals(0, full.currentProcessTime);

		// There is energy for three ticks plus 1 RF. After five updates, three ticks are paid for
		// and the run stalls at 1 RF left. The progress made is not kept but drops back to 0.
		TileEntityMicrobeExtractor starved = extractor(new World(false), new ItemStack(BioWarfareItems.itemMoldyBread), TileEntityMicrobeExtractor.RF_PER_TICK * 3 + 1);
		for (int i = 0; i < 5; i++) {
			starved.func_73660_a();
		}
		assertEquals(0, starved.currentProcessTime);
		assertEquals(1, starved.energyRF.getEnergyStored());
	}

	@Test
	public void generatorBurnsNothingWithoutFuelOrWithItsEnergyFull() {
		World world = world(false);
		// Moldy bread is not fuel, so nothing burns, no energy appears and the block stays the
		// plain generator.
		TileEntityFurnaceFuelGenerator empty = generator(world, new ItemStack(BioWarfareItems.itemMoldyBread));
		tick(world, 3);
		assertEquals(0, empty.currentBurnTime);
		assertEquals(0, empty.energyRF.getEnergyStored());
		assertSame(BioWarfareBlocks.block_FurnaceFuelGenerator, blockAt(world, GENERATOR));

		TileEntityFurnaceFuelGenerator full = generator(new World(false), new ItemStack(Items.field_151055_y, 2));
		// 50000 is the generator's maximum, as the tooltip test shows, so with a full buffer it
		// must not start burning and both sticks stay.
		full.energyRF.receiveEnergy(50000, false);
		full.func_73660_a();
		assertEquals(0, full.currentBurnTime);
		assertEquals(2, full.func_70301_a(0).field_77994_a);
	}

	@Test
	public void machinesKeepTheirContentsEnergyAndProgressWhenSaved() {
		World world = world(false);
		TileEntityMicrobeExtractor extractor = extractor(world, new ItemStack(BioWarfareItems.itemMoldyBread, 3), 5000);
		// After 40 ticks from 5000 RF, the saved and reloaded extractor must match in input stack,
		// progress 40, energy 5000 - 40 * RF_PER_TICK and position.
		tick(world, 40);
		NBTTagCompound saved = new NBTTagCompound();
		extractor.func_145841_b(saved);
		TileEntityMicrobeExtractor loaded = (TileEntityMicrobeExtractor) TileEntity.func_145827_c(saved);
		assertTrue(ItemStack.func_77989_b(extractor.func_70301_a(0), loaded.func_70301_a(0)));
		assertEquals(Arrays.asList(40, 5000 - 40 * TileEntityMicrobeExtractor.RF_PER_TICK, EXTRACTOR),
				Arrays.<Object>asList(loaded.currentProcessTime, loaded.energyRF.getEnergyStored(), loaded.func_174877_v()));

		TileEntityFurnaceFuelGenerator generator = generator(world, new ItemStack(Items.field_151044_h, 2));
		// This call on EXTRACTOR comes before ticking. The expected energy of 9 * RF_PER_TICK is
		// exactly what the generator makes on its own, so none of it may reach the extractor.
		world.func_175713_t(EXTRACTOR);
		tick(world, 10);
		saved = new NBTTagCompound();
		generator.func_145841_b(saved);
		TileEntityFurnaceFuelGenerator reloaded = (TileEntityFurnaceFuelGenerator) TileEntity.func_145827_c(saved);
		// Ten ticks give nine burning ticks: one of the two coal is taken, 1600 - 9 = 1591 burn
		// ticks are left, and the energy is nine ticks' worth.
		assertEquals(Arrays.asList(1, 1591, 1600, 9 * TileEntityFurnaceFuelGenerator.RF_PER_TICK), Arrays.asList(reloaded.func_70301_a(0).field_77994_a,
				reloaded.currentBurnTime, reloaded.totalBurnTime, reloaded.energyRF.getEnergyStored()));
	}

	@Test
	public void brokenMachinesDropWhatTheyHold() {
		World world = world(false);
		generator(world, new ItemStack(Items.field_151044_h, 3));
		TileEntityMicrobeExtractor extractor = extractor(world, new ItemStack(BioWarfareItems.itemMoldyBread, 2), 0);
		extractor.func_70299_a(1, new ItemStack(BioWarfareItems.itemPenicillium, 4));
		// Breaking the extractor and then the generator must drop the extractor's input, then its
		// output, then the generator's coal, each at its full count.
		world.func_175698_g(EXTRACTOR);
		world.func_175698_g(GENERATOR);
		List<ItemStack> dropped = dropped(world);
		assertEquals(3, dropped.size());
		assertEquals("2xitem.MoldyBread 4xitem.Penicillium 3xitem.coal", dropped.get(0) + " " + dropped.get(1) + " " + dropped.get(2));
		assertNull(world.func_175625_s(EXTRACTOR));
		// Each active variant must drop the item of its idle block, so a running machine never
		// yields the active block.
		assertSame(Item.func_150898_a(BioWarfareBlocks.block_MicrobeExtractorIdle), BioWarfareBlocks.block_MicrobeExtractorActive.func_180660_a(null, null, 0));
		assertSame(Item.func_150898_a(BioWarfareBlocks.block_FurnaceFuelGenerator), BioWarfareBlocks.block_FurnaceFuelGeneratorActive.func_180660_a(null, null, 0));
	}

	@Test
	public void extractorIsPlacedFacingThePlayerAndOpensItsScreen() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		// A yaw of 90 must make the placed extractor face EAST.
		player.field_70177_z = 90.0F;
		ItemStack stack = new ItemStack(BioWarfareBlocks.block_MicrobeExtractorIdle);
		// The stack is placed by clicking the top face of the floor block below EXTRACTOR.
		assertTrue(stack.func_77973_b().func_180614_a(stack, player, world, EXTRACTOR.func_177977_b(), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertSame(EnumFacing.EAST, world.func_180495_p(EXTRACTOR).func_177229_b(MicrobeExtractor.FACING));
		TileEntityMicrobeExtractor tile = (TileEntityMicrobeExtractor) world.func_175625_s(EXTRACTOR);
		// 26000 RF and progress 75 out of the 150-tick run set up the bars checked below.
		tile.energyRF.receiveEnergy(26000, false);
		tile.currentProcessTime = 75;

		Block block = blockAt(world, EXTRACTOR);
		assertTrue(block.func_180639_a(world, EXTRACTOR, world.func_180495_p(EXTRACTOR), player, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerMicrobeExtractor);
		// The container has two machine slots followed by 36 player slots. Slot 0 writes straight
		// into the tile's input, slot 1 shows the tile's output, and slot 2 onward belongs to the
		// player's inventory.
		assertEquals(2 + 36, player.field_71070_bA.field_75151_b.size());
		ItemStack bread = new ItemStack(BioWarfareItems.itemMoldyBread);
		player.field_71070_bA.func_75139_a(0).func_75215_d(bread);
		assertSame(bread, tile.func_70301_a(0));
		tile.func_70299_a(1, new ItemStack(BioWarfareItems.itemPenicillium));
		assertSame(tile.func_70301_a(1), player.field_71070_bA.func_75139_a(1).func_75211_c());
		assertSame(player.field_71071_by, player.field_71070_bA.func_75139_a(2).field_75224_c);
		// Index 38 - 9 = 29 is the first of the last nine slots, placed at (8, 142).
		assertArrayEquals(new int[] { 8, 142 }, new int[] { player.field_71070_bA.func_75139_a(38 - 9).field_75223_e, player.field_71070_bA.func_75139_a(38 - 9).field_75221_f });

		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = world;
		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof GuiMicrobeExtractor);
		screen.func_73863_a(0, 0, 0.0F);
		// The last texture bound must be the extractor background, and that resource must exist.
		assertEquals(GuiMicrobeExtractor.bground, mc.field_71446_o.bound.get(mc.field_71446_o.bound.size() - 1));
		assertTrue(exists(GuiMicrobeExtractor.bground));
		// Rectangles are x, y, u, v, width and height, with the screen origin at (125, 37). The
		// background is 176 by 166, the energy bar is 16 wide and 26000 * 52 / 40000 = 33 tall,
		// and at progress 75 the third rectangle is 13 wide.
		assertArrayEquals(new int[] { 125, 37, 0, 0, 176, 166 }, screen.rects.get(0));
		assertArrayEquals(new int[] { 125 + 18, 37 + 16, 176, 17, 16, 26000 * 52 / 40000 }, screen.rects.get(1));
		assertArrayEquals(new int[] { 125 + 81, 37 + 34, 176, 0, 12 + 1, 16 }, screen.rects.get(2));
		assertTrue(mc.field_71466_p.drawn.contains("MicrobeExtractor"));
		// Drawing again after the block is gone must not throw.
		world.func_175698_g(EXTRACTOR);
		screen.func_73863_a(0, 0, 0.0F);
	}

	/** The tooltip of GUI id's screen with the mouse at (x, y) and shift held. */
	private static List<String> tooltip(World world, int id, int x, int y) {
		// Opens the GUI through the mod instance, where id 0 targets the extractor and any other
		// id the generator. Shift is held only for this one draw and set back to false, because
		// the flag is static and would otherwise leak into later draws.
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = world;
		BlockPos pos = id == 0 ? EXTRACTOR : GENERATOR;
		player(world, "Steve").openGui(BioWarfare.instance, id, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		GuiScreen.shiftKeyDown = true;
		mc.field_71462_r.func_73863_a(x, y, 0.0F);
		GuiScreen.shiftKeyDown = false;
		return mc.field_71462_r.tooltip;
	}

	@Test
	public void energyTooltipIsRedAtNoneYellowBelow5000AndGreenFrom5000() {
		// By the test's name the codes are red, yellow and green, for 0, 4999 and 5000 RF. This is
		// checked against both machines, whose maximums are 40000 and 50000.
		String[] colours = { "\u00a7c", "\u00a7e", "\u00a7a" };
		int[] energies = { 0, 4999, 5000 };
		for (int i = 0; i < 3; i++) {
			World world = world(false);
			// A null input leaves the slots empty, so only the energy differs between passes.
			extractor(world, null, energies[i]);
			generator(world, null).energyRF.receiveEnergy(energies[i], false);
			assertEquals(Arrays.asList(colours[i] + "Energy", energies[i] + "/40000" + colours[i] + " RF"), tooltip(world, 0, 125 + 20, 37 + 20));
			assertEquals(Arrays.asList(colours[i] + "Energy", energies[i] + "/50000" + colours[i] + " RF"), tooltip(world, 1, 125 + 100, 37 + 50));
		}
		World world = world(false);
		extractor(world, null, 100);
		// The mouse at (165, 57) is off the energy bar, so the tooltip must be empty.
		assertEquals(Arrays.asList(), tooltip(world, 0, 125 + 40, 37 + 20));
	}

	@Test
	public void generatorOpensItsScreenWithTheFuelSlotBarAndFlame() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		TileEntityFurnaceFuelGenerator tile = generator(world, new ItemStack(Items.field_151044_h));
		// 801 ticks include one tick before burning starts, so 800 of the 1600 burn ticks remain.
		// The bar checked below is then 800 * 40 * 52 / 50000 = 33 wide.
		tick(world, 801);
		Block block = blockAt(world, GENERATOR);
		assertTrue(block.func_180639_a(world, GENERATOR, world.func_180495_p(GENERATOR), player, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
		assertTrue(player.field_71070_bA instanceof ContainerFurnaceFuelGenerator);
		// One fuel slot plus 36 player slots.
		assertEquals(1 + 36, player.field_71070_bA.field_75151_b.size());
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = world;
		GuiScreen screen = mc.field_71462_r;
		assertTrue(screen instanceof GuiFurnaceFuelGenerator);
		screen.func_73863_a(0, 0, 0.0F);
		ResourceLocation background = mc.field_71446_o.bound.get(mc.field_71446_o.bound.size() - 1);
		assertEquals("biowarfare:textures/gui/FurnaceFuelGenerator.png", background.toString());
		assertTrue(exists(background));
		assertEquals(800, tile.currentBurnTime);
		assertArrayEquals(new int[] { 125 + 92, 37 + 48, 176, 14, 800 * 40 * 52 / 50000, 16 }, screen.rects.get(1));
		// The flame rectangle is 14 by 8, taken from u 176, v 6, and drawn at (166, 75).
		assertArrayEquals(new int[] { 125 + 41, 37 + 32 + 6, 176, 6, 14, 8 }, screen.rects.get(2));
		world.func_175698_g(GENERATOR);
		// Drawing after the generator is removed must not throw.
		screen.func_73863_a(0, 0, 0.0F);
	}
}
