// Stand-in for the host (Minecraft 1.8.8) and Forge, not the real class: an armour piece.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77880_c;
    private final ArmorMaterial field_77878_bZ;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77878_bZ = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.func_77625_d(1);
    }

    /** Forge: the texture drawn on a wearer; null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** Forge: each tick while worn. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
    }

    /** What an armour is made of; the game's own are fixed, Forge's EnumHelper adds more. */
    public static class ArmorMaterial
    {
        public final String name;
        public final int[] damageReductionAmounts;

        public ArmorMaterial(String name, int[] damageReductionAmounts)
        {
            this.name = name;
            this.damageReductionAmounts = damageReductionAmounts;
        }
    }
}
