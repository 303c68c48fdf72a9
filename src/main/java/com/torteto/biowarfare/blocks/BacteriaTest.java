/*
 * Bacteria culture block with a tile entity, used by several variant blocks in BioWarfareBlocks:
 * toxic, blurred vision, inverted vision, diarrhea, rooted and XP drain. Its tick method spreads
 * the ticking block into neighbouring open spots. The contact method gives living entities the
 * potion effect that matches the variant. The static RemoveBlock clears a position only if it
 * holds one of those variants.
 */
package com.torteto.biowarfare.blocks;

import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.init.BioWarfarePotionRegistry;
import com.torteto.biowarfare.tileentity.TileEntityBacteriaTest;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BacteriaTest extends BlockContainer {

	public static boolean playerstandingon;

	public BacteriaTest(Material material) {
		super(material);

		this.func_149711_c(5.0F);
		this.func_149752_b(18000000000.0F);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0001F, 1.0F);
		this.func_149675_a(true);
	}

	/** Growth Rate & Area */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// Runs only when world.field_72995_K is false. The four neighbours are handled the same
		// way and independently, so one call can place up to four new blocks.
		if (!world.field_72995_K) {
			BlockPos north = pos.func_177964_d(1);
			BlockPos east = pos.func_177965_g(1);
			BlockPos south = pos.func_177970_e(1);
			BlockPos west = pos.func_177985_f(1);

			// A neighbour is filled only when it holds Blocks.field_150350_a and the block at its
			// func_177977_b position is something else for which func_149686_d returns true. The
			// placed state comes from this instance's func_176223_P, so a culture spreads copies
			// of its own block and never another variant.
			if (world.func_180495_p(north).func_177230_c() == Blocks.field_150350_a
					&& ((world.func_180495_p(north.func_177977_b()).func_177230_c()) != (Blocks.field_150350_a)
							&& world.func_180495_p(north.func_177977_b()).func_177230_c().func_149686_d())) {
				world.func_180501_a(north, func_176223_P(), 3);
			}

			if (world.func_180495_p(east).func_177230_c() == Blocks.field_150350_a
					&& ((world.func_180495_p(east.func_177977_b()).func_177230_c()) != (Blocks.field_150350_a)
							&& world.func_180495_p(east.func_177977_b()).func_177230_c().func_149686_d())) {
				world.func_180501_a(east, func_176223_P(), 3);
			}

			if (world.func_180495_p(south).func_177230_c() == Blocks.field_150350_a
					&& ((world.func_180495_p(south.func_177977_b()).func_177230_c()) != (Blocks.field_150350_a)
							&& world.func_180495_p(south.func_177977_b()).func_177230_c().func_149686_d())) {
				world.func_180501_a(south, func_176223_P(), 3);
			}

			if (world.func_180495_p(west).func_177230_c() == Blocks.field_150350_a
					&& ((world.func_180495_p(west.func_177977_b()).func_177230_c()) != (Blocks.field_150350_a)
							&& world.func_180495_p(west.func_177977_b()).func_177230_c().func_149686_d())) {
				world.func_180501_a(west, func_176223_P(), 3);
			}
		}
	}

	/** Block Break */
	public static void RemoveBlock(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side) {
		// Only world and pos are read. Any block at pos other than the six variants is left in
		// place, so callers may pass any position.
		if (world.func_180495_p(pos).func_177230_c() == BioWarfareBlocks.block_BacteriaTestToxic
				|| world.func_180495_p(pos).func_177230_c() == BioWarfareBlocks.block_BacteriaTestBlurredVision
				|| world.func_180495_p(pos).func_177230_c() == BioWarfareBlocks.block_BacteriaTestInvertedVision
				|| world.func_180495_p(pos).func_177230_c() == BioWarfareBlocks.block_BacteriaTestDiarrhea
				|| world.func_180495_p(pos).func_177230_c() == BioWarfareBlocks.block_BacteriaTestRooted
				|| world.func_180495_p(pos).func_177230_c() == BioWarfareBlocks.block_BacteriaTestXPDrain)

		{
			world.func_175698_g(pos);
		}
	}

	/** No collision box */
	public AxisAlignedBB func_180640_a(World world, BlockPos pos, IBlockState state) {
		return null;
	}

	/**
	 * Gets the render type of the block.
	 */
	public int func_149645_b() {
		return -1;
	}

	/** Transparency */
	public boolean func_149662_c() {
		return false;
	}

	/** Custom Model Blocks */
	public boolean renderAsNormalBlock() {
		return false;
	}

	/** Item dropped */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Returns the item of Blocks.field_150350_a, the same block the spread treats as an open
		// spot.
		return Item.func_150898_a(Blocks.field_150350_a);
	}

	/** Tile Entity */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityBacteriaTest();
	}

	/** Effects on living entities touching the block */
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Non-living entities are ignored. The checks are separate ifs, but a state has one block,
		// so at most one effect is added per call. Each effect lasts 200 ticks, which is 10
		// seconds at 20 ticks per second, with amplifier 30. Toxic, XP drain, rooted and diarrhea
		// are re-added on every contact, which refreshes their duration.
		if (entityIn instanceof EntityLivingBase) {
			if (state.func_177230_c() == BioWarfareBlocks.block_BacteriaTestToxic) {
				((EntityLivingBase) entityIn)
						.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Toxic.field_76415_H, 200, 30));
			}

			// Both vision effects are added only while the entity has no active effect of that
			// potion, so staying on the block does not refresh them. Once the 200 ticks run out,
			// the next contact starts a new one.
			if ((state.func_177230_c() == BioWarfareBlocks.block_BacteriaTestInvertedVision)
					&& (((EntityLivingBase) entityIn).func_70660_b(BioWarfarePotionRegistry.InvertedVision) == null)) {
				((EntityLivingBase) entityIn)
						.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.InvertedVision.field_76415_H, 200, 30));
			}

			if ((state.func_177230_c() == BioWarfareBlocks.block_BacteriaTestBlurredVision)
					&& (((EntityLivingBase) entityIn).func_70660_b(BioWarfarePotionRegistry.BlurredVision) == null)) {
				((EntityLivingBase) entityIn)
						.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.BlurredVision.field_76415_H, 200, 30));
			}

			if (state.func_177230_c() == BioWarfareBlocks.block_BacteriaTestXPDrain) {
				((EntityLivingBase) entityIn)
						.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.XPDrain.field_76415_H, 200, 30));
			}

			if (state.func_177230_c() == BioWarfareBlocks.block_BacteriaTestRooted) {
				((EntityLivingBase) entityIn)
						.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Rooted.field_76415_H, 200, 30));
			}

			if (state.func_177230_c() == BioWarfareBlocks.block_BacteriaTestDiarrhea) {
				((EntityLivingBase) entityIn)
						.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Diarrhea.field_76415_H, 200, 30));
			}
		}
	}
}
