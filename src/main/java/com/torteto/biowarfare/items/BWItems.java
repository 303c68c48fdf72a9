/*
 * Plain item that passes BioWarfare.BioWarfareTab to func_77637_a when built and reports a fixed
 * name through getName.
 */
package com.torteto.biowarfare.items;

import com.torteto.biowarfare.BioWarfare;

import net.minecraft.item.Item;

public class BWItems extends Item {
	private static final String name = "BWItems";

	public BWItems() {
		this.func_77637_a(BioWarfare.BioWarfareTab);
	}
	
	public static String getName() {
		return name;
	}
}
