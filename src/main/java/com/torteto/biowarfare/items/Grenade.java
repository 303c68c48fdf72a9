/*
 * Throwable item used like a bow: right-click starts a 60-tick use, and releasing spawns a grenade
 * entity chosen by the stack's "effect" NBT string. onCreatedByAnvil writes that string and
 * func_77624_a shows it in the tooltip. In survival a throw uses up one grenade whatever the
 * effect, and only the server spawns the entity or sends the no-effect message.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.entity.EntityGrenadeBlurredVision;
import com.torteto.biowarfare.entity.EntityGrenadeDiarrhea;
import com.torteto.biowarfare.entity.EntityGrenadeInvertedVision;
import com.torteto.biowarfare.entity.EntityGrenadeRooted;
import com.torteto.biowarfare.entity.EntityGrenadeToxic;
import com.torteto.biowarfare.entity.EntityGrenadeXPDrain;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Grenade extends Item {
	
	public Grenade() {
		this.func_77637_a(BioWarfare.BioWarfareTab);
		this.func_77625_d(1);
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
    {
        if (itemstack != null)
        {
            // Starting the use with the 60 from func_77626_a is what leads to func_77615_a on
            // release; the stack itself is returned unchanged.
            player.func_71008_a(itemstack, this.func_77626_a(itemstack));
        }
        
        return itemstack;
    }

    public int func_77626_a(ItemStack itemstack){return 60;}
    
    /**
     * BOW makes holding the use look like drawing a bow.
     */
    public EnumAction func_77661_b(ItemStack itemstack){return EnumAction.BOW;}
    
    @Override
    public void func_77615_a(ItemStack itemstack, World world, EntityPlayer player, int itemInUseCount)
    {
        // Skipped while field_71075_bZ.field_75098_d is set; the count drops before the effect is
        // read, so a "No effect" grenade is still used up.
        if (!player.field_71075_bZ.field_75098_d){--itemstack.field_77994_a;}
        
        // The sound is played before the side check, so it runs on both client and server.
        world.func_72956_a(player, "random.fizz", 0.7F, 0.8F);
        
        if(!world.field_72995_K){
        	// a stack without a tag counts as having no effect
        	if(itemstack.func_77978_p() == null){
        		onCreatedByAnvil(itemstack, "No effect");
        		}
        	// The checks are independent ifs on distinct strings, so at most one entity spawns;
        	// e.g. "Rooted" spawns only EntityGrenadeRooted thrown by the player, and an unlisted
        	// string spawns nothing and sends no message.
        	if(itemstack.func_77978_p().func_74779_i("effect").equals("Toxic")){
        		world.func_72838_d(new EntityGrenadeToxic(world, player));
        		}
        	if(itemstack.func_77978_p().func_74779_i("effect").equals("InvertedVision")){
        		world.func_72838_d(new EntityGrenadeInvertedVision(world, player));
        		}
        	if(itemstack.func_77978_p().func_74779_i("effect").equals("BlurredVision")){
        		world.func_72838_d(new EntityGrenadeBlurredVision(world, player));
        		}
        	if(itemstack.func_77978_p().func_74779_i("effect").equals("XPDrain")){
        		world.func_72838_d(new EntityGrenadeXPDrain(world, player));
        		}
        	if(itemstack.func_77978_p().func_74779_i("effect").equals("Rooted")){
        		world.func_72838_d(new EntityGrenadeRooted(world, player));
        		}
        	if(itemstack.func_77978_p().func_74779_i("effect").equals("Diarrhea")){
        		world.func_72838_d(new EntityGrenadeDiarrhea(world, player));
        		}
        	if(itemstack.func_77978_p().func_74779_i("effect").equals("No effect")){
        		player.func_146105_b(new ChatComponentTranslation("There is no effect on this grenade you need to add one using an anvil and another item that will give it an effect", new Object[0]));
        		}
        	
        	}
       
        
    }
	
	private static final String name = "Grenade";
	
	public static String getName() {
		return name;
	}
	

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
	 * Gives the stack a fresh compound holding the "effect" string; the release handler calls it
	 * with "No effect" for tagless stacks.
	 */
	static public void onCreatedByAnvil(ItemStack itemstack, String effect){
		NBTTagCompound nbt = new NBTTagCompound();
		itemstack.func_77982_d(nbt);
		nbt.func_74778_a("effect", effect);
	}

}
