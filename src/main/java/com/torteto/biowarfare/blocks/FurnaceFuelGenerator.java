/*
 * Machine block with a horizontal FACING stored in metadata and a TileEntityFurnaceFuelGenerator.
 * Right-clicking opens GUI ID 1. setState swaps the block at a position for another while keeping
 * its facing and tile entity. func_180663_b asks an IExpellable tile entity to drop its items
 * unless a swap is in progress.
 */
package com.torteto.biowarfare.blocks;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.tileentity.TileEntityFurnaceFuelGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FurnaceFuelGenerator extends BlockContainer {

	private boolean isActive;

	/**
	 * This flag is static, so one value covers every instance of this class, and setState holds it
	 * true only while it replaces the block.
	 */
	private static boolean keepInventory;
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	public FurnaceFuelGenerator(boolean active) {
		super(Material.field_151573_f);
		this.func_149711_c(1.5F);

	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityFurnaceFuelGenerator();
	}

	/** Right click interaction */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		super.func_180639_a(world, pos, state, player, side, hitX, hitY, hitZ);

		// When world.field_72995_K is set, the method returns without opening anything. Otherwise
		// the GUI opens only if a tile entity exists at pos. Both branches return true.
		if (world.field_72995_K) {
			return true;
		} else {
			TileEntity tile = world.func_175625_s(pos);
			if (tile != null) {
				player.openGui(BioWarfare.instance,1, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			}
			return true;
		}
	}

	public static void setState(World worldIn, BlockPos pos, Block setter) {
		// The old state and tile entity are captured first, so the facing can be copied onto the
		// new block and the same tile entity put back afterwards.
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// While this is true, func_180663_b skips expelItems if it runs for the old block, so the
		// items stay in the tile entity being carried over.
		keepInventory = true;
		worldIn.func_180501_a(pos, setter.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
		worldIn.func_180501_a(pos, setter.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
		keepInventory = false;

		// The saved tile entity gets func_145829_t and is set back at pos, so the same object and
		// its contents stay with the new block.
		if (tileentity != null) {
			tileentity.func_145829_t();
			worldIn.func_175690_a(pos, tileentity);
		}

		worldIn.func_175689_h(pos);
	}

	/** Rotation */
	@SideOnly(Side.CLIENT)
	public IBlockState func_176217_b(IBlockState state) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	/** State from metadata */
	@Override
	public IBlockState func_176203_a(int meta) {

		// FACING was built from EnumFacing.Plane.HORIZONTAL, so a meta whose facing lies on the Y
		// axis maps to NORTH. func_176201_c writes the facing's index, so a stored horizontal
		// facing comes back unchanged.
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y)
			enumFacing = EnumFacing.NORTH;
		return this.func_176223_P().func_177226_a(FACING, enumFacing);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, new IProperty[] { FACING });
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	public int func_149645_b() {
		return 3;
	}

	/**
	 * Both this and func_180665_b return the generator block's item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(BioWarfareBlocks.block_FurnaceFuelGenerator);
	}

	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(BioWarfareBlocks.block_FurnaceFuelGenerator);
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		if (!keepInventory) {
			TileEntity tile = worldIn.func_175625_s(pos);

			if (tile instanceof IExpellable)
				((IExpellable) tile).expelItems();

		}
		super.func_180663_b(worldIn, pos, state);
	}
}
