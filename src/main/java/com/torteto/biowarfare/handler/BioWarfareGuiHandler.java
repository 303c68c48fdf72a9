/*
 * Gives each machine's GUI by id and block position: a container on the server and a screen on the
 * client. Both methods read the tile entity at (x, y, z) and build the object only when the id and
 * the tile's class agree. So a wrong id, or a block that has been replaced, gives null and no GUI
 * opens. The two methods keep the same id-to-class pairs, so the client screen always matches the
 * server container.
 */
package com.torteto.biowarfare.handler;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.container.ContainerFurnaceFuelGenerator;
import com.torteto.biowarfare.container.ContainerMicrobeExtractor;
import com.torteto.biowarfare.gui.GuiFurnaceFuelGenerator;
import com.torteto.biowarfare.gui.GuiMicrobeExtractor;
import com.torteto.biowarfare.tileentity.TileEntityFurnaceFuelGenerator;
import com.torteto.biowarfare.tileentity.TileEntityMicrobeExtractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the machine GUIs: id 0 (BioWarfare.guiIDMicrobeExtractor) for the Microbe Extractor and id 1
 * for the Furnace Fuel Generator, as a container on the server and a screen on the client.
 */
public class BioWarfareGuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The id alone does not pick the class: the instanceof checks below guard each cast.
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == BioWarfare.guiIDMicrobeExtractor && tile instanceof TileEntityMicrobeExtractor) {
			return new ContainerMicrobeExtractor(player.field_71071_by, (TileEntityMicrobeExtractor) tile);
		}
		if (ID == 1 && tile instanceof TileEntityFurnaceFuelGenerator) {
			return new ContainerFurnaceFuelGenerator(player.field_71071_by, (TileEntityFurnaceFuelGenerator) tile);
		}
		// Null for an unknown id or a tile of the wrong type, e.g. id 1 sent for a Microbe
		// Extractor's position.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
		if (ID == BioWarfare.guiIDMicrobeExtractor && tile instanceof TileEntityMicrobeExtractor) {
			return new GuiMicrobeExtractor(player.field_71071_by, (TileEntityMicrobeExtractor) tile);
		}
		if (ID == 1 && tile instanceof TileEntityFurnaceFuelGenerator) {
			return new GuiFurnaceFuelGenerator(player.field_71071_by, (TileEntityFurnaceFuelGenerator) tile);
		}
		return null;
	}
}
