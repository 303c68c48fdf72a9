/*
 * Food item given a limit of 1 through func_77625_d whose func_77849_c applies one potion effect
 * when eaten; hunger, saturation and the wolf flag come from the caller.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Feces extends ItemFood {
	
	private static final String name = "Feces";
	
	public Feces(int hunger, float saturation, boolean isWolffood) {
		super(hunger, saturation, isWolffood);
		this.func_77637_a(BioWarfare.BioWarfareTab);
		this.func_77655_b(Feces.getName());
		this.func_77625_d(1);
		this.func_77848_i();
	}
	/**
	 * After eating, the player gets Potion.field_82731_v for 2000 ticks, 100 seconds at 20 ticks
	 * per second, at amplifier 3, which is level IV.
	 */
	public void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		int duration = 2000;
	    int amplifier = 3;
	    player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, duration, amplifier));
	}
	
	public static String getName() {
		return name;
	}
}
