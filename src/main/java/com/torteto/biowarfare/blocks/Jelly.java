/*
 * A plain block of the given material, listed in the mod's creative tab, with no behaviour of its
 * own.
 */
package com.torteto.biowarfare.blocks;

import com.torteto.biowarfare.BioWarfare;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Jelly extends Block {

	public Jelly(Material material) {
		super(material);
		this.func_149647_a(BioWarfare.BioWarfareTab);
	}
}
