/*
 * Item that on right-click runs curePotionEffects, heals the player and plays an eating sound,
 * with a use duration of 1; no side check is made, so this runs on both sides.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Penicillin extends Item {
	
	public Penicillin() {
		this.func_77637_a(BioWarfare.BioWarfareTab);
	}
	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
		// curePotionEffects is passed a new Items.field_151117_aB stack; func_70691_i then adds
		// 2.0F.
		player.curePotionEffects(new ItemStack(Items.field_151117_aB));
	    player.func_70691_i(2.0F);
	    world.func_72956_a(player, "random.eat", 0.7F, 0.8F);
	      // Skipped while field_71075_bZ.field_75098_d is set; otherwise a stack of 1 drops to 0.
	      if (!player.field_71075_bZ.field_75098_d)
	      {
	        --itemstack.field_77994_a;
	      }
	    
	      // A count at or below zero is pinned to 0 before the stack is returned.
	      if (itemstack.field_77994_a <= 0)
	      {
	        itemstack.field_77994_a = 0;
	      }
	    
	      return itemstack;
	}
		public int func_77626_a(ItemStack itemstack)
	  {
	    return 1;
	  }
	
	private static final String name = "Penicillin";
	
	public static String getName() {
		return name;
	}

}
