// Stand-in for the host (Minecraft 1.8.8) and Forge, not the real class: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public abstract class CreativeTabs
{
    private static int tabCount;

    private final int field_78033_n;
    private final String field_78034_o;
    private String field_78043_p = "items.png";

    public CreativeTabs(String label)
    {
        this.field_78033_n = tabCount++;
        this.field_78034_o = label;
    }

    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    public String func_78024_c()
    {
        return StatCollector.func_74838_a("itemGroup." + this.func_78013_b());
    }

    /** The item drawn on the tab. */
    public abstract Item func_78016_d();

    public CreativeTabs func_78025_a(String texture)
    {
        this.field_78043_p = texture;
        return this;
    }

    public String func_78015_f()
    {
        return this.field_78043_p;
    }

    /** Whether the tab sits in the top row; each row holds six tabs. */
    public boolean func_78023_l()
    {
        return this.field_78033_n % 12 < 6;
    }

    /** Forge: whether the tab has a search bar. */
    public boolean hasSearchBar()
    {
        return false;
    }

    /** Adds a stack of every item shown in this tab. */
    public void func_78018_a(List<ItemStack> list)
    {
        for (Item item : Item.field_150901_e.values())
        {
            if (item.func_77640_w() == this)
            {
                list.add(new ItemStack(item));
            }
        }
    }
}
