/*
 * Creative tab shared through BioWarfare.BioWarfareTab. It sets a background file name, returns
 * BioWarfareItems.itemPenicillium from one override, enables the search bar and prefixes the label
 * with white formatting.
 */
package com.torteto.biowarfare;

import com.torteto.biowarfare.init.BioWarfareItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumChatFormatting;

public class BioWarfareTab extends CreativeTabs
{

	public BioWarfareTab(String label)
	{
		super(label);
		this.func_78025_a("TabBackround.png");
	}

	public Item func_78016_d()
	{

		return BioWarfareItems.itemPenicillium;
	}

	public boolean func_78023_l()
	{
		return true;
	}

	public boolean hasSearchBar()
	{
		return true;
	}

	public String func_78024_c()
	{
		return EnumChatFormatting.WHITE + super.func_78013_b();
	}
}
