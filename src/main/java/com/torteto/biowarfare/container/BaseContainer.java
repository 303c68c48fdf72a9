package com.torteto.biowarfare.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * Container of a machine: its own slots, added by the subclass, then the player's inventory.
 */
public abstract class BaseContainer extends Container
{
	/**
	 * Adds the player's 27 inventory slots in 3 rows of 9 from (x, y), then the 9 hotbar slots 4 pixels
	 * below them, 18 pixels apart.
	 */
	protected void bindPlayerInventory(InventoryPlayer inventory, int x, int y)
	{
		for (int row = 0; row < 3; row++)
		{
			for (int column = 0; column < 9; column++)
			{
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, x + column * 18, y + row * 18));
			}
		}

		for (int column = 0; column < 9; column++)
		{
			this.func_75146_a(new Slot(inventory, column, x + column * 18, y + 58));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}
}
