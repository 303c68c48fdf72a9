/*
 * Item that keeps the static Textureon flag in step with whether the client's player holds a
 * microscope. func_77663_a runs for each stack in the inventory; a selected stack sets the flag,
 * and any other stack clears it only when the held item is not a Microscope.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Microscope extends Item {

	public Microscope() {
		this.func_77637_a(BioWarfare.BioWarfareTab);
	}
	public static int rightclicked = 0;
	private static final String name = "Microscope";	
	public static String getName() {
		return name;
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List datalist, boolean advanced) {

    }
	
	// true while the client's player has a microscope in the selected slot
	public static boolean Textureon = false;

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entity, int itemSlot, boolean isSelected){
		if(BioWarfare.proxy.isClientPlayer(entity)){
			if(isSelected){
				Textureon = true;
			}else if(((EntityPlayer) entity).func_70694_bm() == null || ((EntityPlayer) entity).func_70694_bm().func_77973_b() != this){
				Textureon = false;
			}
			
		}
	}
}
