// Stand-in for the host (Minecraft 1.8.8) and Forge, not the real class: an entity with health and potion
// effects. Each tick posts Forge's LivingUpdateEvent, then counts its effects down.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> field_70713_bf = new LinkedHashMap<Integer, PotionEffect>();
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private final Random rand = new Random();
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.health = this.func_110138_aP();
    }

    public float func_110138_aP()
    {
        return 20.0F;
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70691_i(float amount)
    {
        if (this.health > 0.0F)
        {
            this.health = Math.min(this.health + amount, this.func_110138_aP());
        }
    }

    /** The server takes amount off the health of a living entity; at none left it dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
        {
            return false;
        }
        this.health -= amount;
        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
        }
        return true;
    }

    /** Death: Forge's LivingDropsEvent gathers the drops, which then fall into the world. */
    public void func_70645_a(DamageSource source)
    {
        ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops));
        for (EntityItem drop : drops)
        {
            this.field_70170_p.func_72838_d(drop);
        }
        this.func_70106_y();
    }

    public Random func_70681_au()
    {
        return this.rand;
    }

    /** Adds the effect, or merges it into the active one of the same potion. */
    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect active = this.field_70713_bf.get(effect.func_76456_a());
        if (active == null)
        {
            this.field_70713_bf.put(effect.func_76456_a(), effect);
        }
        else
        {
            active.func_76452_a(effect);
        }
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return this.field_70713_bf.get(potion.field_76415_H);
    }

    /** Forge: ends every effect that the item cures. */
    public void curePotionEffects(ItemStack curativeItem)
    {
        Iterator<PotionEffect> iterator = this.field_70713_bf.values().iterator();
        while (iterator.hasNext())
        {
            PotionEffect effect = iterator.next();
            if (effect.isCurativeItem(curativeItem))
            {
                iterator.remove();
                this.func_70688_c(effect);
            }
        }
    }

    @Override
    public void func_70071_h_()
    {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        super.func_70071_h_();
        Iterator<PotionEffect> iterator = this.field_70713_bf.values().iterator();
        while (iterator.hasNext())
        {
            PotionEffect effect = iterator.next();
            if (!effect.func_76455_a(this))
            {
                iterator.remove();
                this.func_70688_c(effect);
            }
        }
    }

    /** An effect has ended: on the server its potion is told. */
    protected void func_70688_c(PotionEffect effect)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            Potion.field_76425_a[effect.func_76456_a()].func_111187_a(this, this.attributeMap, effect.func_76458_c());
        }
    }
}
