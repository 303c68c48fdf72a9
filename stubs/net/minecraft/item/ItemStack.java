// Stand-in for the host (Minecraft 1.8.8), not the real class: a number of one item, with its tag.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private final Item field_151002_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b()
    {
        return this.field_151002_e;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.field_77990_d;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.field_77990_d = tag;
    }

    public int func_77976_d()
    {
        return this.field_151002_e.func_77639_j();
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a);
        copy.field_77990_d = this.field_77990_d == null ? null : this.field_77990_d.func_74737_b();
        return copy;
    }

    /** Takes amount off this stack into a new one. */
    public ItemStack func_77979_a(int amount)
    {
        ItemStack split = this.func_77946_l();
        split.field_77994_a = amount;
        this.field_77994_a -= amount;
        return split;
    }

    /** Same item, whatever the count and tag. */
    public boolean func_77969_a(ItemStack other)
    {
        return other != null && other.field_151002_e == this.field_151002_e;
    }

    /** Same item, count and tag; two nulls are equal. */
    public static boolean func_77989_b(ItemStack a, ItemStack b)
    {
        if (a == null || b == null)
        {
            return a == b;
        }
        return a.field_151002_e == b.field_151002_e && a.field_77994_a == b.field_77994_a
            && (a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d));
    }

    public void func_77974_b(World world, EntityPlayer player, int useRemaining)
    {
        this.field_151002_e.func_77615_a(this, world, player, useRemaining);
    }

    /** Saves the item under its registry name, the count and the tag. */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt)
    {
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet())
        {
            if (entry.getValue() == this.field_151002_e)
            {
                nbt.func_74778_a("id", entry.getKey());
            }
        }
        nbt.func_74768_a("Count", this.field_77994_a);
        if (this.field_77990_d != null)
        {
            nbt.func_74782_a("tag", this.field_77990_d);
        }
        return nbt;
    }

    /** The stack saved in nbt, or null when its item is unknown. */
    public static ItemStack func_77949_a(NBTTagCompound nbt)
    {
        Item item = Item.field_150901_e.get(nbt.func_74779_i("id"));
        if (item == null)
        {
            return null;
        }
        ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"));
        if (nbt.func_74764_b("tag"))
        {
            stack.field_77990_d = nbt.func_74775_l("tag");
        }
        return stack;
    }

    @Override
    public String toString()
    {
        return this.field_77994_a + "x" + this.field_151002_e.func_77658_a();
    }
}
