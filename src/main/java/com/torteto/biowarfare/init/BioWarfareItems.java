/*
 * Creates the mod's item instances, registers each under a fixed name, and on the client binds an
 * inventory model to each. As with the blocks, init must fill the static fields before register or
 * registerRender reads them, and the recipe and chest-loot classes read these fields too. Unlike
 * the block class, registry and model names here are string literals rather than derived from
 * unlocalized names. Each name is therefore repeated across init, register and registerRender, and
 * those copies must be kept in step by hand.
 */
package com.torteto.biowarfare.init;

import com.torteto.biowarfare.armor.HazmatSuit;
import com.torteto.biowarfare.items.BWItems;
import com.torteto.biowarfare.items.BacteriumBasics;
import com.torteto.biowarfare.items.ContainedUnknownPathogen;
import com.torteto.biowarfare.items.Feces;
import com.torteto.biowarfare.items.Grenade;
import com.torteto.biowarfare.items.Microscope;
import com.torteto.biowarfare.items.MoldyBread;
import com.torteto.biowarfare.items.Mop;
import com.torteto.biowarfare.items.Penicillin;
import com.torteto.biowarfare.items.UnknownPathogen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BioWarfareItems {
	
	/**
	 * Each field is null until init assigns it.
	 */
	public static Item itemMoldyBread;
	public static Item itemPenicillium;
	public static Item itempillcanister;
	public static Item itemPenicillin;
	public static Item itemMicroscope;
	public static Item itemBacteriumBasics;
	public static Item itemUnknownPathogen;
	public static Item itemHazmatHelm;
	public static Item itemHazmatChest;
	public static Item itemHazmatLegs;
	public static Item itemHazmatBoots;
	public static Item itemContainedUnknownPathogen;
	public static Item itemHardenedLeather;
	public static Item itemMicroscopeLens;
	public static Item itemMop;
	public static Item itemstore;
	public static Item itemFeces;
	public static Item itemGrenade;
	public static Item itemToxicSpiderEye;
	
	public static void init()
	{
		// func_77655_b sets the unlocalized name and returns the item, which lets construction and
		// naming sit in one expression.
		itemMoldyBread = new MoldyBread(6, 0.5F, false).func_77655_b("MoldyBread");
		// Several plain materials share the BWItems class and differ only by name: Penicillium,
		// pillcanister, HardenedLeather, MicroscopeLens and ToxicSpiderEye.
		itemPenicillium = new BWItems().func_77655_b("Penicillium");
		itemPenicillin = new Penicillin().func_77655_b("Penicillin");
		itempillcanister = new BWItems().func_77655_b("pillcanister");
		itemMicroscope = new Microscope().func_77655_b("Microscope");
		itemUnknownPathogen = new UnknownPathogen().func_77655_b("UnknownPathogen");
		itemBacteriumBasics = new BacteriumBasics().func_77655_b("BacteriumBasics");
		itemContainedUnknownPathogen = new ContainedUnknownPathogen().func_77655_b("ContainedUnknownPathogen");
		itemHardenedLeather = new BWItems().func_77655_b("HardenedLeather");
		itemMicroscopeLens = new BWItems().func_77655_b("MicroscopeLens");
		itemGrenade = new Grenade().func_77655_b("Grenade");
		itemMop = new Mop();
		itemFeces = new Feces(6, 0.5F, false).func_77655_b("Feces");
		itemToxicSpiderEye = new BWItems().func_77655_b("ToxicSpiderEye");
		// One armor material named "Hazmat" backs all four suit pieces. Its reduction array holds
		// four zeros, one per armor slot, and its durability and enchantability arguments are also
		// 0.
		ItemArmor.ArmorMaterial Hazmat = EnumHelper.addArmorMaterial("Hazmat", null, 0, new int[]{0, 0, 0, 0}, 0);
		// The four pieces differ only in the last constructor argument. It runs 0 through 3,
		// matching helm, chest, legs and boots in that order, while the middle argument, 1, is the
		// same for all.
		itemHazmatHelm = new HazmatSuit(Hazmat, 1, 0).func_77655_b("HazmatHelm");
		itemHazmatChest = new HazmatSuit(Hazmat, 1, 1).func_77655_b("HazmatChest");
		itemHazmatLegs = new HazmatSuit(Hazmat, 1, 2).func_77655_b("HazmatLegs");
		itemHazmatBoots = new HazmatSuit(Hazmat, 1, 3).func_77655_b("HazmatBoots");
	}
	
	public static void register()
	{
		// These literals become the registry names and match the unlocalized names set in init
		// letter for letter, including the lowercase "pillcanister".
		GameRegistry.registerItem(itemPenicillium, "Penicillium");
		GameRegistry.registerItem(itemMoldyBread, "MoldyBread");
		GameRegistry.registerItem(itemPenicillin, "Penicillin");
		GameRegistry.registerItem(itempillcanister, "pillcanister");
		GameRegistry.registerItem(itemMicroscope, "Microscope");
		GameRegistry.registerItem(itemUnknownPathogen, "UnknownPathogen");
		GameRegistry.registerItem(itemBacteriumBasics, "BacteriumBasics");
		GameRegistry.registerItem(itemContainedUnknownPathogen, "ContainedUnknownPathogen");
		GameRegistry.registerItem(itemHardenedLeather, "HardenedLeather");
		GameRegistry.registerItem(itemMicroscopeLens, "MicroscopeLens");
		GameRegistry.registerItem(itemMop, "Mop");
		GameRegistry.registerItem(itemFeces, "Feces");
		GameRegistry.registerItem(itemGrenade, "Grenade");
		GameRegistry.registerItem(itemToxicSpiderEye, "ToxicSpiderEye");
		GameRegistry.registerItem(itemHazmatHelm, "HazmatHelm");
		GameRegistry.registerItem(itemHazmatChest, "HazmatChest");
		GameRegistry.registerItem(itemHazmatLegs, "HazmatLegs");
		GameRegistry.registerItem(itemHazmatBoots, "HazmatBoots");
	}
	
	public static void registerRender()
	{
		// The model mesher is reached through the client's item renderer, fetched once and reused
		// for every binding. This makes the method client-only, and it reads fields that init must
		// already have filled.
		RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
		
		// Each binding ties metadata 0 of an item to "biowarfare:<name>" with variant "inventory",
		// where <name> repeats the literal used in register. A renamed item therefore needs its
		// entry here changed as well.
		renderItem.func_175037_a().func_178086_a(itemBacteriumBasics, 0, new ModelResourceLocation("biowarfare:BacteriumBasics", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemGrenade, 0, new ModelResourceLocation("biowarfare:Grenade", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemMoldyBread, 0, new ModelResourceLocation("biowarfare:MoldyBread", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemPenicillium, 0, new ModelResourceLocation("biowarfare:Penicillium", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemPenicillin, 0, new ModelResourceLocation("biowarfare:Penicillin", "inventory"));
		renderItem.func_175037_a().func_178086_a(itempillcanister, 0, new ModelResourceLocation("biowarfare:pillcanister", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemMicroscope, 0, new ModelResourceLocation("biowarfare:Microscope", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemUnknownPathogen, 0, new ModelResourceLocation("biowarfare:UnknownPathogen", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemContainedUnknownPathogen, 0, new ModelResourceLocation("biowarfare:ContainedUnknownPathogen", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemHardenedLeather, 0, new ModelResourceLocation("biowarfare:HardenedLeather", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemMicroscopeLens, 0, new ModelResourceLocation("biowarfare:MicroscopeLens", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemMop, 0, new ModelResourceLocation("biowarfare:Mop", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemFeces, 0, new ModelResourceLocation("biowarfare:Feces", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemToxicSpiderEye, 0, new ModelResourceLocation("biowarfare:ToxicSpiderEye", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemHazmatHelm, 0, new ModelResourceLocation("biowarfare:HazmatHelm", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemHazmatChest, 0, new ModelResourceLocation("biowarfare:HazmatChest", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemHazmatLegs, 0, new ModelResourceLocation("biowarfare:HazmatLegs", "inventory"));
		renderItem.func_175037_a().func_178086_a(itemHazmatBoots, 0, new ModelResourceLocation("biowarfare:HazmatBoots", "inventory"));
	}
}
