/*
 * Forge entry point for the mod. FML calls preInit, then init, then postInit, and serverLoad when
 * a server starts. preInit opens the network channel and builds blocks, items, chest loot, recipes
 * and potion types. init then registers entities, client renders through the sided proxy, the GUI
 * handler, potions and the four tile entity classes. Static fields hold the shared instance,
 * proxy, creative tab and channel, and other classes such as the machine blocks read them
 * directly.
 */
package com.torteto.biowarfare;

import com.torteto.biowarfare.entity.BioWarfareEntity;
import com.torteto.biowarfare.handler.BioWarfareEventHandler;
import com.torteto.biowarfare.handler.BioWarfareGuiHandler;
import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.init.BioWarfareChestGen;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.init.BioWarfarePotionRegistry;
import com.torteto.biowarfare.init.BioWarfareRecipies;
import com.torteto.biowarfare.network.MyMessage;
import com.torteto.biowarfare.proxy.CommonProxy;
import com.torteto.biowarfare.tileentity.TileEntityAgarPlate;
import com.torteto.biowarfare.tileentity.TileEntityBacteriaTest;
import com.torteto.biowarfare.tileentity.TileEntityFurnaceFuelGenerator;
import com.torteto.biowarfare.tileentity.TileEntityMicrobeExtractor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.8]")
public class BioWarfare
{
	/**
	 * FML injects the loaded mod object here, so openGui calls that pass BioWarfare.instance reach
	 * the GUI handler registered in init.
	 */
	@Mod.Instance(Reference.MOD_ID)
	public static BioWarfare instance = new BioWarfare();

	/**
	 * FML fills this with ClientProxy or CommonProxy according to the side, using the class names
	 * in Reference. It is null before then, and here it is used only in init.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;
	public static final BioWarfareTab BioWarfareTab = new BioWarfareTab("BioWarfare");

	/**
	 * MicrobeExtractor passes this GUI ID to openGui while FurnaceFuelGenerator passes the literal
	 * 1, so the two must stay distinct for the handler to tell them apart.
	 */
	public static int guiIDMicrobeExtractor = 0;
	
	public static SimpleNetworkWrapper network;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Discriminator 0 is the only message registered on this channel, and its handler runs on
		// the client side.
		network = NetworkRegistry.INSTANCE.newSimpleChannel("MyChannel");
		network.registerMessage(MyMessage.Handler.class, MyMessage.class, 0, Side.CLIENT);
		MinecraftForge.EVENT_BUS.register(new BioWarfareEventHandler());
		FMLCommonHandler.instance().bus().register(new BioWarfareEventHandler());
		// Blocks and items are each created before they are registered, and chest loot and recipes
		// run after both.
		BioWarfareBlocks.init();
		BioWarfareBlocks.register();
		BioWarfareItems.init();
		BioWarfareItems.register();
		BioWarfareChestGen.registry();
		BioWarfareRecipies.registry();
		BioWarfarePotionRegistry.getpotiontypes();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		BioWarfareEntity.registerEntity();
		proxy.registerRenders();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new BioWarfareGuiHandler());
		BioWarfarePotionRegistry.potionregistry();
		// These string IDs name the tile entities in saved worlds, so renaming one stops existing
		// saves from loading that tile entity.
		GameRegistry.registerTileEntity(TileEntityMicrobeExtractor.class, "MicrobeExtractor");
		GameRegistry.registerTileEntity(TileEntityBacteriaTest.class, "BacteriaTest");
		GameRegistry.registerTileEntity(TileEntityAgarPlate.class, "AgarPlate");
		GameRegistry.registerTileEntity(TileEntityFurnaceFuelGenerator.class, "FurnaceFuelGenerator");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
