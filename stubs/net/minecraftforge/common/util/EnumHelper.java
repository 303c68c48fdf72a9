// Stand-in for Forge (1.8.8), not the real class: adds values to the game's fixed sets.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper
{
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability)
    {
        return new ItemArmor.ArmorMaterial(name, reductionAmounts);
    }
}
