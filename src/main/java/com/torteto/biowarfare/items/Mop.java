/*
 * Item whose use on a block hands the clicked position and face to BacteriaTest.RemoveBlock and
 * then reports success.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.blocks.BacteriaTest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Mop extends Item {

	public Mop() {
		this.func_77637_a(BioWarfare.BioWarfareTab);
		this.func_77655_b("PathogenRemover5000");
	}
	
	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer){
		// Called on this shared Item rather than on the stack, so once func_77622_d runs for any
		// stack the name "Mop" replaces "PathogenRemover5000" for every stack.
		this.func_77655_b("Mop");
	}
	
	public static boolean isholding = false;
	private static final String name = "Mop";
	
	
	public boolean func_180614_a(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ){
		// True is returned whatever RemoveBlock did.
		BacteriaTest.RemoveBlock(itemstack, player, world, pos, side);
        return true;
		
		
		
	}
	
	public static String getName() {
		return name;
	}

}
