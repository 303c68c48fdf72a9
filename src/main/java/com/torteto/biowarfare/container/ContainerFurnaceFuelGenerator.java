/*
 * Builds the generator's container: one fuel slot for the tile entity's slot 0 at (40, 48), added
 * first so it is container slot 0, then the player's inventory from (8, 84).
 */
package com.torteto.biowarfare.container;

import com.torteto.biowarfare.tileentity.TileEntityFurnaceFuelGenerator;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.SlotFurnaceFuel;

public class ContainerFurnaceFuelGenerator extends BaseContainer
{

    public ContainerFurnaceFuelGenerator(InventoryPlayer inventory, TileEntityFurnaceFuelGenerator tileentityFurnaceFuelGenerator)
    {

        this.func_75146_a(new SlotFurnaceFuel(tileentityFurnaceFuelGenerator, 0, 40, 48));
        this.bindPlayerInventory(inventory, 8, 84);
    }
}
