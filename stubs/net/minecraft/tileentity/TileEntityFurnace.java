// Stand-in for the host (Minecraft 1.8.8), not the real class: the furnace's fuel rules, for the fuels the
// stand-in has.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
    /** Ticks one item of the stack burns for; 0 for what is no fuel. */
    public static int func_145952_a(ItemStack stack)
    {
        if (stack == null)
        {
            return 0;
        }
        Item item = stack.func_77973_b();
        if (item == Items.field_151044_h)
        {
            return 1600;
        }
        return item == Items.field_151055_y ? 100 : 0;
    }
}
