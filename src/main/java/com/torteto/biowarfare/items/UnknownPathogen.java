/*
 * Plain item with no behaviour of its own: it joins BioWarfare.BioWarfareTab and reports its fixed
 * name through getName.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;

import net.minecraft.item.Item;

public class UnknownPathogen extends Item {
	
	public UnknownPathogen() {
		this.func_77637_a(BioWarfare.BioWarfareTab);
	}
	
	private static final String name = "UnknownPathogen";
	
	public static String getName() {
		return name;
	}

}
