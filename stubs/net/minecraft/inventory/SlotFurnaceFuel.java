// Stand-in for the host (Minecraft 1.8.8), not the real class: a slot that takes furnace fuel only.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class SlotFurnaceFuel extends Slot
{
    public SlotFurnaceFuel(IInventory inventory, int index, int x, int y)
    {
        super(inventory, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack)
    {
        return TileEntityFurnace.func_145954_b(stack);
    }
}
