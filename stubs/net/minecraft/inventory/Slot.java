// Stand-in for the host (Minecraft 1.8.8), not the real class: one slot of an inventory shown in a container.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
    public final IInventory field_75224_c;
    private final int field_75225_a;
    public int field_75223_e;
    public int field_75221_f;
    public int field_75222_d;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.field_75224_c = inventory;
        this.field_75225_a = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public ItemStack func_75211_c()
    {
        return this.field_75224_c.func_70301_a(this.field_75225_a);
    }

    public void func_75215_d(ItemStack stack)
    {
        this.field_75224_c.func_70299_a(this.field_75225_a, stack);
        this.field_75224_c.func_70296_d();
    }
}
