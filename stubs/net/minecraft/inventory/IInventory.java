// Stand-in for the host (Minecraft 1.8.8), not the real class: slots of items, with what a Slot calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    /** Takes up to count items out of the slot. */
    ItemStack func_70298_a(int index, int count);

    void func_70296_d();
}
