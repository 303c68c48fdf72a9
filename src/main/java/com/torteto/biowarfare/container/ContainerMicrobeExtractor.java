/*
 * Builds the extractor's container: tile slot 0 as input at (57, 34), tile slot 1 as a
 * SlotFurnaceOutput at (117, 34) that the player takes from but cannot fill, then the player
 * inventory from (8, 84).
 */
package com.torteto.biowarfare.container;

import com.torteto.biowarfare.tileentity.TileEntityMicrobeExtractor;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnaceOutput;

public class ContainerMicrobeExtractor extends BaseContainer
{
	public ContainerMicrobeExtractor(InventoryPlayer inventory, TileEntityMicrobeExtractor tileEntity)
	{
		//Input slot
        this.func_75146_a(new Slot(tileEntity, 0, 57, 34));
        
        //Output slot
        this.func_75146_a(new SlotFurnaceOutput(inventory.field_70458_d, tileEntity, 1, 117, 34));
        
        this.bindPlayerInventory(inventory, 8, 84);
	}
}
