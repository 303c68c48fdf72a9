/*
 * Builds the mod's block instances, registers them with the game, and on the client binds each
 * one's inventory model. The static fields below carry the blocks through three passes: init fills
 * them, register hands each to the registry under a name taken from its unlocalized name, and
 * registerRenders looks up each block's item form to attach a model. The calls must come in that
 * order. The machine blocks come in idle and active pairs, and only the idle member of each pair
 * gets a creative tab here.
 */
package com.torteto.biowarfare.init;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.blocks.AgarPlate;
import com.torteto.biowarfare.blocks.BacteriaTest;
import com.torteto.biowarfare.blocks.FurnaceFuelGenerator;
import com.torteto.biowarfare.blocks.Jelly;
import com.torteto.biowarfare.blocks.MachineCore;
import com.torteto.biowarfare.blocks.MicrobeExtractor;
import com.torteto.biowarfare.blocks.twobytwoDirt;
import com.torteto.biowarfare.blocks.twobytwoDirtcompressed;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BioWarfareBlocks {
	
	/**
	 * Each field stays null until init assigns it, and register, registerRenders and the recipe
	 * code all read these fields, so init has to run first.
	 */
	public static Block block_AgarPlate;
	public static Block block_MicrobeExtractorActive;
	public static Block block_MicrobeExtractorIdle;
	public static Block block_BacteriaTestToxic;
	public static Block block_BacteriaTestInvertedVision;
	public static Block block_BacteriaTestBlurredVision;
	public static Block block_BacteriaTestXPDrain;
	public static Block block_BacteriaTestRooted;
	public static Block block_BacteriaTestDiarrhea;
	public static Block block_MachineCore;
	public static Block block_FurnaceFuelGenerator;
	public static Block block_FurnaceFuelGeneratorActive;
	public static Block block_twobytwoDirt;
	public static Block block_twobytwoDirtcompressed;
	public static Block block_Jelly;
	
	public static void init()
	{
		// The idle extractor gets the mod's creative tab. Its active twin on the next line gets no
		// tab, so it does not appear in the creative menu, and it is given light at 0.625F of full
		// brightness. The generator pair below follows the same pattern.
		block_MicrobeExtractorIdle = new MicrobeExtractor(false).func_149647_a(BioWarfare.BioWarfareTab).func_149663_c("block_MicrobeExtractorIdle");
		block_MicrobeExtractorActive = new MicrobeExtractor(true).func_149715_a(0.625F).func_149663_c("block_MicrobeExtractorActive");
		block_FurnaceFuelGenerator = new FurnaceFuelGenerator(false).func_149647_a(BioWarfare.BioWarfareTab).func_149663_c("block_FurnaceFuelGenerator");
		block_FurnaceFuelGeneratorActive = new FurnaceFuelGenerator(true).func_149715_a(0.625F).func_149663_c("block_FurnaceFuelGeneratorActive");
		
		// The six BacteriaTest blocks are built with identical arguments and are told apart here
		// only by their unlocalized names. None of them is given a creative tab.
		block_BacteriaTestToxic = new BacteriaTest(Material.field_151570_A).func_149663_c("BacteriaTestToxic");
		block_BacteriaTestInvertedVision = new BacteriaTest(Material.field_151570_A).func_149663_c("BacteriaTestInvertedVision");
		block_BacteriaTestBlurredVision = new BacteriaTest(Material.field_151570_A).func_149663_c("BacteriaTestBlurredVision");
		block_BacteriaTestXPDrain = new BacteriaTest(Material.field_151570_A).func_149663_c("BacteriaTestXPDrain");
		block_BacteriaTestRooted = new BacteriaTest(Material.field_151570_A).func_149663_c("BacteriaTestRooted");
		block_BacteriaTestDiarrhea = new BacteriaTest(Material.field_151570_A).func_149663_c("BacteriaTestDiarrhea");
		// The name strings set here feed both the registry name in register and the model name in
		// registerRender, so renaming one changes both.
		block_MachineCore = new MachineCore(Material.field_151576_e).func_149663_c("block_MachineCore");
		block_twobytwoDirt=new twobytwoDirt(Material.field_151576_e).func_149663_c("block_twobytwoDirt");
		block_twobytwoDirtcompressed=new twobytwoDirtcompressed(Material.field_151576_e).func_149663_c("block_twobytwoDirtcompressed");
		block_AgarPlate = new AgarPlate(Material.field_151576_e).func_149663_c("block_AgarPlate");
		block_Jelly = new Jelly(Material.field_151576_e).func_149663_c("block_Jelly");
	}
	
	public static void register()
	{
		// func_149739_a returns the unlocalized name with a five-character prefix, which
		// substring(5) strips: "block_Jelly" comes back as "tile.block_Jelly" and is registered as
		// "block_Jelly". Registering a block this way also creates the item form that
		// registerRender later looks up.
		GameRegistry.registerBlock(block_MicrobeExtractorIdle, block_MicrobeExtractorIdle.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_MicrobeExtractorActive, block_MicrobeExtractorActive.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_BacteriaTestToxic, block_BacteriaTestToxic.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_BacteriaTestInvertedVision, block_BacteriaTestInvertedVision.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_BacteriaTestBlurredVision, block_BacteriaTestBlurredVision.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_BacteriaTestXPDrain, block_BacteriaTestXPDrain.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_BacteriaTestRooted, block_BacteriaTestRooted.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_BacteriaTestDiarrhea, block_BacteriaTestDiarrhea.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_FurnaceFuelGenerator, block_FurnaceFuelGenerator.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_FurnaceFuelGeneratorActive, block_FurnaceFuelGeneratorActive.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_MachineCore, block_MachineCore.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_twobytwoDirt, block_twobytwoDirt.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_twobytwoDirtcompressed, block_twobytwoDirtcompressed.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_AgarPlate, block_AgarPlate.func_149739_a().substring(5));
		GameRegistry.registerBlock(block_Jelly, block_Jelly.func_149739_a().substring(5));
	}
	
	public static void registerRenders()
	{
		// This must run after register, because each block's item form comes from registration. It
		// is client-only, since registerRender goes through the Minecraft client instance.
		BioWarfareBlocks.registerRender(block_MicrobeExtractorActive);
		BioWarfareBlocks.registerRender(block_MicrobeExtractorIdle);
		BioWarfareBlocks.registerRender(block_MachineCore);
		BioWarfareBlocks.registerRender(block_BacteriaTestToxic);
		BioWarfareBlocks.registerRender(block_BacteriaTestInvertedVision);
		BioWarfareBlocks.registerRender(block_BacteriaTestBlurredVision);
		BioWarfareBlocks.registerRender(block_BacteriaTestXPDrain);
		BioWarfareBlocks.registerRender(block_BacteriaTestRooted);
		BioWarfareBlocks.registerRender(block_BacteriaTestDiarrhea);
		BioWarfareBlocks.registerRender(block_FurnaceFuelGenerator);
		BioWarfareBlocks.registerRender(block_FurnaceFuelGeneratorActive);
		BioWarfareBlocks.registerRender(block_twobytwoDirt);
		BioWarfareBlocks.registerRender(block_twobytwoDirtcompressed);
		BioWarfareBlocks.registerRender(block_Jelly);
		BioWarfareBlocks.registerRender(block_AgarPlate);
	}
	
	/**
	 * Binds metadata 0 of the block's item to the inventory variant of a model in the biowarfare
	 * domain.
	 */
	public static void registerRender(Block block)
	{
		Item item = Item.func_150898_a(block);
		// The item form carries the block's prefixed unlocalized name, so substring(5) gives the
		// same bare name used at registration. For block_Jelly the model becomes
		// "biowarfare:block_Jelly" with variant "inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("biowarfare:" + item.func_77658_a().substring(5), "inventory"));
	
	}

}
