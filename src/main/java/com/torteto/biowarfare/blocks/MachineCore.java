/*
 * Plain block placed in the mod's creative tab, built with Material.field_151576_e and the fixed
 * values 5.0F and 0.5F.
 */
package com.torteto.biowarfare.blocks;

import com.torteto.biowarfare.BioWarfare;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MachineCore extends Block{

	public MachineCore(Material material)
	{
		super(Material.field_151576_e);
		this.func_149711_c(5.0F);
		this.func_149647_a(BioWarfare.BioWarfareTab);
		this.func_149715_a(0.5F);
	}
}
