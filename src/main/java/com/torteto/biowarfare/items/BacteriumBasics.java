/*
 * Item that, when used, spawns an EntityMissile beside the player and aims it at the player's own
 * x and z. The stack is returned unchanged, so using the item never uses it up.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.entity.EntityMissile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BacteriumBasics extends Item {
	
	public BacteriumBasics() {
		this.func_77637_a(BioWarfare.BioWarfareTab);
		this.func_77625_d(1);
	}
	
	public int func_77626_a(ItemStack itemstack){
		return 1;
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){
		
		// The missile is spawned, launched and tagged only when world.field_72995_K is false.
		if(!world.field_72995_K){
			EntityMissile missile = new EntityMissile(world);
			// The start point is 2 blocks toward negative x and 2 above the player, with the
			// player's field_70177_z and a pitch of 0; e.g. a player at (10, 64, 5) gives (8, 66,
			// 5).
			missile.func_70012_b(player.field_70165_t - 2.0, player.field_70163_u + 2.0, player.field_70161_v , player.field_70177_z, 0.0F);
			world.func_72838_d(missile);
			EntityMissile.launch(missile);
			// The flag is written after launch, and the end point comes last from the player's x
			// and z, so the target is the spot the player stands on.
			missile.getEntityData().func_74757_a("isgoingdown", true);
			EntityMissile.setEndLocation(missile, player.field_70165_t, player.field_70161_v);
		}
		
		
		
		return item;
	}
	
	
	private static final String name = "BacteriumBasics";
	
	public static String getName() {
		return name;
	}

}
