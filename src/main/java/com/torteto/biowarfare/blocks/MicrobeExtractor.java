/*
 * Machine block whose constructor boolean is kept in isActive, with a horizontal FACING stored in
 * metadata. It opens the GUI whose ID is BioWarfare.guiIDMicrobeExtractor. setState swaps between
 * blocks while keeping the facing and the tile entity. func_180663_b drops the tile entity's items
 * through IExpellable unless a swap is under way.
 */
package com.torteto.biowarfare.blocks;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.tileentity.TileEntityMicrobeExtractor;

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

public class MicrobeExtractor extends BlockContainer {

	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	private final boolean isActive;
	/**
	 * This flag is static, so every instance of this class shares it whatever isActive value it
	 * was built with. That lets setState suppress item drops when it switches from one instance to
	 * another.
	 */
	private static boolean keepInventory;

	public MicrobeExtractor(boolean isActive) {
		super(Material.field_151573_f);
		// Sets the default state to face NORTH. Every func_176223_P call in this class starts from
		// that state before FACING is overwritten.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.isActive = isActive;
		this.func_149711_c(5.0F);
	}

	public static void setState(World worldIn, BlockPos pos, Block setter) {
		IBlockState iblockstate = worldIn.func_180495_p(pos);
		TileEntity tileentity = worldIn.func_175625_s(pos);
		// While this is true, func_180663_b below skips expelItems, so the tile entity restored
		// after the replacement keeps its contents.
		keepInventory = true;
		worldIn.func_180501_a(pos, setter.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
		worldIn.func_180501_a(pos, setter.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
		keepInventory = false;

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

		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
		// Vertical facings cannot be stored in FACING, so they fall back to NORTH, which matches
		// the default state set in the constructor.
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

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		super.func_180639_a(world, pos, state, player, side, hitX, hitY, hitZ);

		// Returns true on both branches. The GUI opens only when field_72995_K is false and a tile
		// entity exists at pos.
		if (world.field_72995_K) {
			return true;
		} else {
			TileEntity tile = world.func_175625_s(pos);
			if (tile != null) {
				player.openGui(BioWarfare.instance, BioWarfare.guiIDMicrobeExtractor, world, pos.func_177958_n(),
						pos.func_177956_o(), pos.func_177952_p());
				System.out.println("Block Activated");
			}
			return true;
		}
	}

	public int func_149645_b() {
		return 3;
	}

	/**
	 * Drops and func_180665_b always give block_MicrobeExtractorIdle, whichever instance is
	 * broken, so an extractor with either isActive value comes back as that block.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(BioWarfareBlocks.block_MicrobeExtractorIdle);
	}

	public Item func_180665_b(World world, BlockPos pos) {
		return Item.func_150898_a(BioWarfareBlocks.block_MicrobeExtractorIdle);
	}

	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityMicrobeExtractor();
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
