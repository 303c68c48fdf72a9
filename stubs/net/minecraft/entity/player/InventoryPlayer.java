// Stand-in for the host (Minecraft 1.8.8), not the real class: a player's 36 slots; 0 to 8 are the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    /**
     * Only the 36 main slots are kept; the game's class also has four armour slots at indices 36
     * to 39, which here fall outside the array.
     */
    public final ItemStack[] field_70462_a = new ItemStack[36];
    /** The selected hotbar slot. */
    public int field_70461_c;
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** Fills stacks of the same item and tag first, then the first empty slot; false if it did not all fit. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a <= 0)
        {
            return false;
        }
        for (ItemStack held : this.field_70462_a)
        {
            if (held != null && held.func_77969_a(stack) && held.field_77994_a < held.func_77976_d()
                && (held.func_77978_p() == null ? stack.func_77978_p() == null : held.func_77978_p().equals(stack.func_77978_p())))
            {
                int moved = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
                held.field_77994_a += moved;
                stack.field_77994_a -= moved;
                if (stack.field_77994_a == 0)
                {
                    return true;
                }
            }
        }
        for (int slot = 0; slot < this.field_70462_a.length; ++slot)
        {
            if (this.field_70462_a[slot] == null)
            {
                this.field_70462_a[slot] = stack.func_77946_l();
                stack.field_77994_a = 0;
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack func_70301_a(int index)
    {
        return this.field_70462_a[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack)
    {
        this.field_70462_a[index] = stack;
    }

    @Override
    public ItemStack func_70298_a(int index, int count)
    {
        ItemStack held = this.field_70462_a[index];
        if (held == null || held.field_77994_a <= count)
        {
            this.field_70462_a[index] = null;
            return held;
        }
        return held.func_77979_a(count);
    }

    /**
     * Does nothing here; the game's class marks the inventory as changed.
     */
    @Override
    public void func_70296_d()
    {
    }
}
