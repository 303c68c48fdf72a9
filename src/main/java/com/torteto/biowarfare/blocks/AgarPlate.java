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
		// The dish: inset 1/16 on each side and 0.125 high, as RenderAgarPlate draws it.
		this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.125F, 0.9375F);
	}

	/** Transparency */
	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityAgarPlate();
	}
}
