/*
 * Tests placing and harvesting the mod's blocks in HostTest worlds. Placing goes through the
 * block's item, used by a player on the top face of the floor block at y 63, so the new block
 * lands at y 64. The two-by-two dirt blocks must fill a 2×2×2 cube from the placed corner and
 * clear it when harvested from that corner. The agar plate must get its tile entity and its flat
 * bounds.
 */
package com.torteto.biowarfare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.tileentity.TileEntityAgarPlate;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends HostTest {

	/** The player places one of block on top of the floor block at (x, 63, z). */
	private static BlockPos place(World world, EntityPlayerMP player, Block block, int x, int z) {
		ItemStack stack = new ItemStack(Item.func_150898_a(block));
		assertTrue(stack.func_77973_b().func_180614_a(stack, player, world, new BlockPos(x, 63, z), EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// Placing must use up the one-item stack, showing the block was put down and not refused.
		assertEquals(0, stack.field_77994_a);
		return new BlockPos(x, 64, z);
	}

	private static int count(World world, Block block) {
		int found = 0;
		// Counts matching blocks in a 17 × 6 × 17 box around the origin, wide enough for every
		// cube these tests place.
		for (int x = -8; x <= 8; x++) {
			for (int y = 62; y <= 67; y++) {
				for (int z = -8; z <= 8; z++) {
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
				}
			}
		}
		return found;
	}

	private static void harvest(World world, EntityPlayerMP player, BlockPos pos) {
		// The block's harvest hook runs for the player before the position is set to air, so any
		// block logic tied to harvesting takes part.
		world.func_180495_p(pos).func_177230_c().func_176208_a(world, pos, world.func_180495_p(pos), player);
		world.func_175698_g(pos);
	}

	@Test
	public void twoByTwoDirtFillsACubeWhenPlacedAndClearsItWhenTheLowestCornerIsHarvested() {
		for (Block block : new Block[] { BioWarfareBlocks.block_twobytwoDirt, BioWarfareBlocks.block_twobytwoDirtcompressed }) {
			World world = world(false);
			EntityPlayerMP player = player(world, "Steve");
			BlockPos corner = place(world, player, block, 2, 2);
			assertEquals(8, count(world, block));
			for (int i = 0; i < 8; i++) {
				// The three bits of i pick the x, y and z offsets, so i from 0 to 7 visits all
				// eight cube blocks; e.g. i = 5 is (1, 0, 1).
				assertSame(block, world.func_180495_p(corner.func_177982_a(i & 1, (i >> 1) & 1, (i >> 2) & 1)).func_177230_c());
			}
			harvest(world, player, corner);
			assertEquals(0, count(world, block));
		}
	}

	@Test
	public void harvestingAnotherBlockOfTheCubeLeavesBlocksBesideItInPlace() {
		for (Block block : new Block[] { BioWarfareBlocks.block_twobytwoDirt, BioWarfareBlocks.block_twobytwoDirtcompressed }) {
			World world = world(false);
			EntityPlayerMP player = player(world, "Steve");
			BlockPos corner = place(world, player, block, 2, 2);
			// The dirt at (+2, 0, +1) sits just outside the cube, next to the harvested block at
			// (+1, 0, +1).
			BlockPos beside = corner.func_177982_a(2, 0, 1);
			world.func_175656_a(beside, Blocks.field_150346_d.func_176223_P());
			harvest(world, player, corner.func_177982_a(1, 0, 1));
			assertSame(Blocks.field_150346_d, world.func_180495_p(beside).func_177230_c());
			assertEquals(6, count(world, block));
		}
	}

	@Test
	public void machineCoreAgarPlateAndJellyArePlaceableAndTheAgarPlateGetsItsTileEntity() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		Block[] blocks = { BioWarfareBlocks.block_MachineCore, BioWarfareBlocks.block_AgarPlate, BioWarfareBlocks.block_Jelly };
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], world.func_180495_p(place(world, player, blocks[i], i, 5)).func_177230_c());
		}
		assertTrue(world.func_175625_s(new BlockPos(1, 64, 5)) instanceof TileEntityAgarPlate);
		// A render type of -1 means the block draws no model of its own, leaving it to its tile
		// entity's renderer.
		assertEquals(-1, BioWarfareBlocks.block_AgarPlate.func_149645_b());
		assertFalse(BioWarfareBlocks.block_AgarPlate.func_149662_c() || BioWarfareBlocks.block_AgarPlate.func_149686_d());
		assertArrayEquals(new float[] { 0.0625F, 0.0F, 0.0625F, 0.9375F, 0.125F, 0.9375F }, BioWarfareBlocks.block_AgarPlate.bounds, 0.0F);
	}
}
