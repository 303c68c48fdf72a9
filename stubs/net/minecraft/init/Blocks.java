// Stand-in for the host (Minecraft 1.8.8), not the real class: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
    public static final Block field_150359_w = new Block(Material.field_151576_e).func_149663_c("glass");
    public static final Block field_150410_aZ = new Block(Material.field_151576_e).func_149663_c("thinGlass");
    public static final Block field_150460_al = new Block(Material.field_151576_e).func_149663_c("furnace");
}
