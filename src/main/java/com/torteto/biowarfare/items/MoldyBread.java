/*
 * Food item, named through func_77655_b, that shows a fixed tooltip line and applies potion
 * effects chosen by the eater's func_70005_c_ value.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MoldyBread extends ItemFood {
	private static final String name = "MoldyBread";

	public MoldyBread(int hunger, float saturation, boolean isWolffood) {
		super(hunger, saturation, isWolffood);
		this.func_77637_a(BioWarfare.BioWarfareTab);
		this.func_77655_b(MoldyBread.getName());
		this.func_77848_i();
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List datalist, boolean advanced) {
		datalist.add("Gained by leaving bread out to go stale");
    }
	
	public void func_77849_c(ItemStack itemstack, World world, EntityPlayer player) {
		// A player named "ExampleUser" gets Potion.field_76428_l and Potion.field_76443_y for 300
		// ticks at amplifier 100; everyone else takes the branch below.
		if(player.func_70005_c_().equals("ExampleUser")){
			    player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 100));
			    player.func_70690_d(new PotionEffect(Potion.field_76443_y.field_76415_H, 300, 100));
		}else{
			// Potion.field_76431_k lasts 2000 ticks, 100 seconds at 20 ticks per second, at
			// amplifier 3, which is level IV.
			int duration = 2000;
		    int amplifier = 3;
		    player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, duration, amplifier));
		}
	}
	
	public static String getName() {
		return name;
	}
}
