// Stand-in for the host (Minecraft 1.8.8), not the real class: a furnace's output slot (which stacks it takes is not modelled).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class SlotFurnaceOutput extends Slot
{
    public SlotFurnaceOutput(EntityPlayer player, IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }
}
