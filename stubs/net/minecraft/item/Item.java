// Stand-in for the host (Minecraft 1.8.8), not the real class: a kind of item, with the hooks the game calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item
{
    /** Every item that has a registry name, by that name; item stacks are saved under it. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;

    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    /** Makes item the one that stands for block. */
    public static void func_179214_a(Block block, Item item)
    {
        BLOCK_TO_ITEM.put(block, item);
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + this.field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_77701_a;
    }

    public Item func_77625_d(int maxStackSize)
    {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j()
    {
        return this.field_77777_bU;
    }

    /** Right-click with the item in hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Right-click on a block with the item in hand. */
    public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** The player lets go of the item in use, with useRemaining ticks of use left. */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int useRemaining)
    {
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.NONE;
    }

    /** Tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    }

    /** Each tick while the item is in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
    }

    /** The item was made at a crafting table or furnace. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {
    }
}
