/*
 * Item that, used on the top of a block, places one of six bacteria test blocks above it, picked
 * by the "effect" string in the stack's NBT tag. onCreatedByAnvil writes that string, func_77624_a
 * shows it in the tooltip, and func_180614_a reads it to choose the block. A stack with no tag is
 * given "No effect" first, so every later read finds a tag. Sneak-using resets the effect to "No
 * effect" instead of placing anything.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.init.BioWarfareBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ContainedUnknownPathogen extends Item {
	
	public ContainedUnknownPathogen() {
		this.func_77637_a(BioWarfare.BioWarfareTab);
	}

    @Override
    public boolean func_180614_a(ItemStack itemstack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
    	
    	// a stack without a tag counts as having no effect
    	if(itemstack.func_77978_p() == null){
    		onCreatedByAnvil(itemstack, "No effect");
    	}
    	
    	// Sneaking wipes the stored effect before any face or space check, so a sneak-click on any
    	// face clears the pathogen and returns false.
    	if(player.func_70093_af()){
    		itemstack.func_77978_p().func_74778_a("effect", "No effect");
    		return false;
    	}
    	
    	
    		// The bacteria goes on the top face of the clicked block, into the air above it.
    		if(side == EnumFacing.UP && world.func_175623_d(pos.func_177984_a()) && player.func_175151_a(pos.func_177984_a(), side, itemstack)){
        		// An effectless pathogen only says so; it places nothing and keeps the item.
        		if(itemstack.func_77978_p().func_74779_i("effect").equals("No effect")){
            		// Nothing in this method tests world.field_72995_K, so this message and the
            		// placements below run on whichever side calls it.
            		player.func_146105_b(new ChatComponentTranslation("This pathogen has no effect, you need to apply one with an anvil.", new Object[0]));
            		    return true;
            	}
        		// Each matched effect places its test block at pos.func_177981_b(1), the same
        		// space checked as empty above, with flag value 3, then returns true; e.g. "Toxic"
        		// puts block_BacteriaTestToxic above the clicked block.
        		if(itemstack.func_77978_p().func_74779_i("effect").equals("Toxic")){
            		world.func_180501_a(pos.func_177981_b(1), BioWarfareBlocks.block_BacteriaTestToxic.func_176223_P(), 3);
            		// One pathogen is used up per placement; unlike Grenade, no field_75098_d
            		// check is made before the count drops.
            		--itemstack.field_77994_a;
            		return true;
            	}
        		if(itemstack.func_77978_p().func_74779_i("effect").equals("InvertedVision")){
            		world.func_180501_a(pos.func_177981_b(1), BioWarfareBlocks.block_BacteriaTestInvertedVision.func_176223_P(), 3);
            		--itemstack.field_77994_a;
            		return true;
            	}
        		if(itemstack.func_77978_p().func_74779_i("effect").equals("BlurredVision")){
            		world.func_180501_a(pos.func_177981_b(1), BioWarfareBlocks.block_BacteriaTestBlurredVision.func_176223_P(), 3);
            		--itemstack.field_77994_a;
            		return true;
            	}
        		if(itemstack.func_77978_p().func_74779_i("effect").equals("XPDrain")){
            		world.func_180501_a(pos.func_177981_b(1), BioWarfareBlocks.block_BacteriaTestXPDrain.func_176223_P(), 3);
            		--itemstack.field_77994_a;
            		return true;
            	}
        		if(itemstack.func_77978_p().func_74779_i("effect").equals("Rooted")){
            		world.func_180501_a(pos.func_177981_b(1), BioWarfareBlocks.block_BacteriaTestRooted.func_176223_P(), 3);
            		--itemstack.field_77994_a;
            		return true;
            	}
        		if(itemstack.func_77978_p().func_74779_i("effect").equals("Diarrhea")){
            		world.func_180501_a(pos.func_177981_b(1), BioWarfareBlocks.block_BacteriaTestDiarrhea.func_176223_P(), 3);
            		--itemstack.field_77994_a;
            		return true;
            	}
        		// An effect string matching none of the six names places nothing and leaves the
        		// stack as it is.
        		return false;
    		}else{
    			// Any other face, an occupied space above, or a failed func_175151_a check also
    			// returns false without touching the stack.
    			return false;
    		}
    }
	
	private static final String name = "ContainedUnknownPathogen";
	
	public static String getName() {
		return name;
	}
	
	

	/**
	 * The tooltip shows the raw effect string; a tagless stack shows "No effect" but gets no tag,
	 * since this method never writes to the stack.
	 */
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List datalist, boolean advanced) {
    	if(itemstack.func_77978_p() != null){
        	String effect = itemstack.func_77978_p().func_74779_i("effect");
        	datalist.add(effect);
    	}else{
    	datalist.add("No effect");
    	}
    }
	
	/**
	 * Gives the stack a fresh NBTTagCompound through func_77982_d and stores the effect under
	 * "effect"; func_180614_a also calls it with "No effect" to give a tagless stack a default.
	 */
	static public void onCreatedByAnvil(ItemStack itemstack, String effect){
		NBTTagCompound nbt = new NBTTagCompound();
		itemstack.func_77982_d(nbt);
		nbt.func_74778_a("effect", effect);
	}
	
}
