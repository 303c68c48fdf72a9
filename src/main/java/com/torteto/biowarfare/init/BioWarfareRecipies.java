/*
 * Registers crafting recipes that chain the mod's items and blocks together. The pill canister
 * feeds Penicillin and the contained pathogen, MachineCore feeds both machines, the lens feeds the
 * Microscope, and the 2x2 dirt feeds its compressed form. Both item and block init must run first,
 * since every recipe reads those static fields.
 */
package com.torteto.biowarfare.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BioWarfareRecipies {
	
	public static void registry()
	{		
		// Shapeless recipes accept their ingredients in any slots, and each listed object counts
		// as one ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(BioWarfareItems.itemPenicillin), new Object[]{BioWarfareItems.itempillcanister, BioWarfareItems.itemPenicillium});
		GameRegistry.addShapelessRecipe(new ItemStack(BioWarfareItems.itemContainedUnknownPathogen), new Object[]{BioWarfareItems.itempillcanister, BioWarfareItems.itemUnknownPathogen});
		// In shaped recipes each string is a grid row, the char/object pairs that follow bind
		// letters to ingredients, and a space is a slot that must stay empty. Only the idle
		// extractor and the non-active generator are produced by recipes.
		GameRegistry.addRecipe(new ItemStack(BioWarfareBlocks.block_MicrobeExtractorIdle), new Object[]{"XXX", "XFX", "XXX", 'X', Items.field_151042_j, 'F', BioWarfareBlocks.block_MachineCore});
		GameRegistry.addRecipe(new ItemStack(BioWarfareItems.itempillcanister), new Object[]{"XX ", "X X", " XX", 'X', Items.field_151042_j});
		// The blank third row and first column are part of the 3x3 pattern. The four ingredients
		// must therefore fill the top-right 2x2 of a crafting table, and this recipe cannot be
		// made in the player's own 2x2 grid.
		GameRegistry.addShapedRecipe(new ItemStack(BioWarfareBlocks.block_twobytwoDirt), " XX", " XX", "   ",'X', Blocks.field_150346_d);
		GameRegistry.addShapedRecipe(new ItemStack(BioWarfareBlocks.block_twobytwoDirtcompressed), " XX", " XX", "   ",'X', BioWarfareBlocks.block_twobytwoDirt);
		GameRegistry.addRecipe(new ItemStack(BioWarfareBlocks.block_MachineCore), new Object[]{"GXG", "XFX", "GXG", 'X', Blocks.field_150359_w, 'F', Blocks.field_150460_al, 'G', Items.field_151043_k});
		GameRegistry.addShapelessRecipe(new ItemStack(BioWarfareItems.itemHardenedLeather), new Object[]{Items.field_151042_j, Items.field_151116_aA});
		GameRegistry.addRecipe(new ItemStack(BioWarfareItems.itemMicroscopeLens), new Object[]{" X ", "XFX", " X ", 'X', Items.field_151043_k, 'F', Blocks.field_150410_aZ});
		GameRegistry.addRecipe(new ItemStack(BioWarfareItems.itemMicroscope), new Object[]{"  X", "FX ", "XXX", 'X', Items.field_151042_j, 'F', BioWarfareItems.itemMicroscopeLens});
		GameRegistry.addRecipe(new ItemStack(BioWarfareItems.itemMop), new Object[]{"F  ", " X ", "  X", 'X', Items.field_151055_y, 'F', Items.field_151008_G});
		GameRegistry.addRecipe(new ItemStack(BioWarfareItems.itemGrenade), new Object[]{" SG", " GS", "   ", 'G', Items.field_151016_H, 'S',Items.field_151007_F});
		GameRegistry.addRecipe(new ItemStack(BioWarfareBlocks.block_FurnaceFuelGenerator), new Object[]{"XXX", "XFX", "XPX", 'X', Items.field_151042_j, 'F', BioWarfareBlocks.block_MachineCore, 'P', Blocks.field_150460_al});
		
	}

}
