package com.torteto.biowarfare.blocks;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.tileentity.TileEntityAgarPlate;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Block drawn by its tile entity's renderer, RenderAgarPlate, listed in the mod's creative tab.
 */
public class AgarPlate extends BlockContainer {

	public AgarPlate(Material material) {
		super(material);
		this.func_149647_a(BioWarfare.BioWarfareTab);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityAgarPlate();
	}
}
