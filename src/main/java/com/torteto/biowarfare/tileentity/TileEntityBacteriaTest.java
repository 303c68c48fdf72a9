package com.torteto.biowarfare.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the bacteria blocks, drawn by RenderBacteriaTest; it holds no data.
 */
public class TileEntityBacteriaTest extends TileEntity {
}
