// Stand-in for the host (Minecraft 1.8.8), not the real class: a furnace's fuel slot (which stacks it takes is not modelled).
package net.minecraft.inventory;

public class SlotFurnaceFuel extends Slot
{
    public SlotFurnaceFuel(IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }
}
