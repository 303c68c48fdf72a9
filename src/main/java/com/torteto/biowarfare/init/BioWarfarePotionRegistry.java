package com.torteto.biowarfare.init;

import com.torteto.biowarfare.potions.BlurredVision;
import com.torteto.biowarfare.potions.Diarrhea;
import com.torteto.biowarfare.potions.InvertedVision;
import com.torteto.biowarfare.potions.Rooted;
import com.torteto.biowarfare.potions.Toxic;
import com.torteto.biowarfare.potions.XPDrain;

import java.util.Arrays;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

/**
 * The mod's six effects. Call getpotiontypes in preInit and potionregistry in init.
 */
public class BioWarfarePotionRegistry {

	public static Potion Toxic;
	public static Potion InvertedVision;
	public static Potion BlurredVision;
	public static Potion XPDrain;
	public static Potion Rooted;
	public static Potion Diarrhea;

	/**
	 * Widens the host's potion array to 256 ids, so there are free ids for the mod's effects.
	 */
	public static void getpotiontypes()
	{
		if (Potion.field_76425_a.length < 256)
		{
			Potion.field_76425_a = Arrays.copyOf(Potion.field_76425_a, 256);
		}
	}

	/**
	 * Creates the six bad effects, each taking the first free id, with its own colour and name.
	 */
	public static void potionregistry()
	{
		Toxic = new Toxic(new ResourceLocation("biowarfare:toxic"), true, 0x4E9331).func_76390_b("potion.toxic").func_76399_b(0, 0);
		InvertedVision = new InvertedVision(new ResourceLocation("biowarfare:invertedvision"), true, 0x7F3FBF).func_76390_b("potion.invertedvision").func_76399_b(0, 0);
		BlurredVision = new BlurredVision(new ResourceLocation("biowarfare:blurredvision"), true, 0xE64B4B).func_76390_b("potion.blurredvision").func_76399_b(0, 0);
		XPDrain = new XPDrain(new ResourceLocation("biowarfare:xpdrain"), true, 0x2F8F2F).func_76390_b("potion.xpdrain").func_76399_b(0, 0);
		Rooted = new Rooted(new ResourceLocation("biowarfare:rooted"), true, 0x021EFF).func_76390_b("potion.rooted").func_76399_b(0, 0);
		Diarrhea = new Diarrhea(new ResourceLocation("biowarfare:diarrhea"), true, 0x6B4A2B).func_76390_b("potion.diarrhea").func_76399_b(0, 0);
	}
}
