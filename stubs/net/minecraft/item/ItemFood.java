// Stand-in for the host (Minecraft 1.8.8), not the real class: an item that is eaten. The stand-in keeps no
// hunger, so the food values are taken and not used.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    private boolean field_77852_bZ;

    public ItemFood(int hunger, float saturation, boolean isWolfFood)
    {
    }

    public ItemFood func_77848_i()
    {
        this.field_77852_bZ = true;
        return this;
    }

    /** The player has finished eating one of the stack. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        this.func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }
}
