/*
 * Gives the same 2×2×2 cube behaviour as twobytwoDirt under its own block type, whose item
 * ExtractorRecipesRegistry.getOutput turns into itemUnknownPathogen. Placement writes this block's
 * default state to the seven cells at +1 offsets on x, y and z from the placed cell. Breaking
 * clears the cells at those offsets from the broken cell that still hold this block. Both handlers
 * do nothing when world.field_72995_K is true.
 */
package com.torteto.biowarfare.blocks;

import com.torteto.biowarfare.BioWarfare;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class twobytwoDirtcompressed extends Block
{

	public twobytwoDirtcompressed(Material material)
	{
		super(Material.field_151578_c);

		this.func_149647_a(BioWarfare.BioWarfareTab);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149767_g);
	}

	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase player, ItemStack stack)
	{
		if (!world.field_72995_K)
		{
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// Example: placing at (0, 70, 5) fills x 0..1, y 70..71 and z 5..6; the seven writes
			// overwrite those cells whatever they held.
			world.func_175656_a(new BlockPos(x + 1, y, z), this.func_176223_P());
			world.func_175656_a(new BlockPos(x + 1, y, z + 1), this.func_176223_P());
			world.func_175656_a(new BlockPos(x, y, z + 1), this.func_176223_P());
			world.func_175656_a(new BlockPos(x, y + 1, z), this.func_176223_P());
			world.func_175656_a(new BlockPos(x + 1, y + 1, z), this.func_176223_P());
			world.func_175656_a(new BlockPos(x + 1, y + 1, z + 1), this.func_176223_P());
			world.func_175656_a(new BlockPos(x, y + 1, z + 1), this.func_176223_P());			
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int p_149650_3_)
	{
		// Returns the Item of Blocks.field_150350_a rather than one made from this block.
		return Item.func_150898_a(Blocks.field_150350_a);
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		// Sets each of the seven other cube positions that still holds this block to the default
		// state of Blocks.field_150350_a.
		if (!world.field_72995_K)
		{
			// Because the offsets start at the broken cell, breaking (1, 71, 6) in the example
			// checks only cells like (2, 71, 6) and (1, 72, 7), which lie outside that cube.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			
		    // The test compares block instances, so a twobytwoDirt cell at one of these offsets is
		    // not this block and stays.
		    if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == this)
	        world.func_175656_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P());
		    
		    if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == this)
	        world.func_175656_a(new BlockPos(x + 1, y, z + 1), Blocks.field_150350_a.func_176223_P());
	        
		    if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == this)
	        world.func_175656_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P());
	        
		    if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == this)		    
	        world.func_175656_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P());
	        
		    if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == this)	        
	        world.func_175656_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P());
	        
		    if (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c() == this)
	        world.func_175656_a(new BlockPos(x + 1, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
	        
		    if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == this)	
	        world.func_175656_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P());
	        
		}
	}
}
