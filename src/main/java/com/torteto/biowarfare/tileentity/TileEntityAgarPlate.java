package com.torteto.biowarfare.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the AgarPlate block, drawn by RenderAgarPlate; it holds no data.
 */
public class TileEntityAgarPlate extends TileEntity {
}
