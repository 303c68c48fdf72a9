/*
 * Adds one loot entry for BacteriumBasics to each of eleven named chest categories, so the item
 * can turn up in generated chests. It reads BioWarfareItems.itemBacteriumBasics, so
 * BioWarfareItems.init must run before registry.
 */
package com.torteto.biowarfare.init;

import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class BioWarfareChestGen {
	
	public static void registry()
	{		
		// Each entry gives a stack of exactly one item, with minimum and maximum both 1, at weight
		// 20. That weight sets its odds against the other entries in the same category. Categories
		// are looked up by exact string, so a key such as "pyramidDesertyChest" must keep its
		// spelling.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("mineshaftCorridor").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("netherFortress").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("pyramidJungleChest").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("pyramidJungleDispenser").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("strongholdCrossing").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(BioWarfareItems.itemBacteriumBasics), 1, 1, 20));
	}

}
