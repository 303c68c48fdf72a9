/*
 * Armor item for the hazmat set, with one instance per piece, each added to the mod's creative
 * tab. getArmorTexture picks the model texture by comparing the stack's item against the four
 * hazmat items held in BioWarfareItems.
 */
package com.torteto.biowarfare.armor;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.init.BioWarfareItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HazmatSuit extends ItemArmor {

	/**
	 * These flags are static, so each value is shared by every piece and every player rather than
	 * tracked per wearer.
	 */
	public static boolean HazmatSuitOn = false;

	public static boolean HazmatSuitHelmEquiped = false;
	public static boolean HazmatSuitBootsEquiped = false;
	public static boolean HazmatSuitLegsEquiped = false;
	public static boolean HazmatSuitChestEquiped = false;

	public HazmatSuit(ArmorMaterial material, int id, int slot) {
		super(material, id, slot);

		this.func_77637_a(BioWarfare.BioWarfareTab);

	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {

		// The helm, chest and boots share layer 1 and the legs use layer 2. Any other item gets
		// null.
		if (stack.func_77973_b() == BioWarfareItems.itemHazmatHelm
				|| stack.func_77973_b() == BioWarfareItems.itemHazmatChest
				|| stack.func_77973_b() == BioWarfareItems.itemHazmatBoots) {
			return "biowarfare:textures/model/armour/custom_layer_1.png";
		} else if (stack.func_77973_b() == BioWarfareItems.itemHazmatLegs) {
			return "biowarfare:textures/model/armour/custom_layer_2.png";
		} else
			return null;

	}

	@Override
	 public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

	}

	private static final String name = "HazmatSuit";
	public static String getName() {
		return name;
	}

}
