// Stand-in for the host (Minecraft 1.8.8) and Forge, not the real class: an active effect of a potion on an
// entity, cured by milk by default.
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect
{
    private final int potionID;
    private int duration;
    private int amplifier;
    private final List<ItemStack> curativeItems = new ArrayList<ItemStack>();

    public PotionEffect(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
        this.curativeItems.add(new ItemStack(Items.field_151117_aB));
    }

    public int func_76456_a()
    {
        return this.potionID;
    }

    public int func_76459_b()
    {
        return this.duration;
    }

    public int func_76458_c()
    {
        return this.amplifier;
    }

    /** Merges other into this effect: a stronger one replaces it, an equal but longer one extends it. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && other.duration > this.duration)
        {
            this.duration = other.duration;
        }
    }

    /** One tick of the effect; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (this.duration > 0)
        {
            --this.duration;
        }
        return this.duration > 0;
    }

    /** Forge: whether stack cures this effect. */
    public boolean isCurativeItem(ItemStack stack)
    {
        for (ItemStack curative : this.curativeItems)
        {
            if (curative.func_77969_a(stack))
            {
                return true;
            }
        }
        return false;
    }
}
