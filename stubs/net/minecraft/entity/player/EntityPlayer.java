// Stand-in for the host (Minecraft 1.8.8) and Forge, not the real class: a player, with an inventory, the item
// in use, chat received and the GUI it opens.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public abstract class EntityPlayer extends EntityLivingBase
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public int field_71068_ca;
    public Container field_71070_bA;
    /** Chat lines the player was sent. */
    public final List<String> chat = new ArrayList<String>();
    private final String name;
    private ItemStack field_71074_e;
    private int field_71072_f;

    public EntityPlayer(World world, String name)
    {
        super(world);
        this.name = name;
    }

    /** The player's name. */
    public String func_70005_c_()
    {
        return this.name;
    }

    /** The stack in the selected hotbar slot, or null. */
    public ItemStack func_70694_bm()
    {
        return this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c];
    }

    /** Starts using stack for duration ticks, as a bow is drawn. */
    public void func_71008_a(ItemStack stack, int duration)
    {
        this.field_71074_e = stack;
        this.field_71072_f = duration;
    }

    public ItemStack func_71011_bu()
    {
        return this.field_71074_e;
    }

    /** The player lets go of the item in use. */
    public void func_71034_by()
    {
        if (this.field_71074_e != null)
        {
            this.field_71074_e.func_77974_b(this.field_70170_p, this, this.field_71072_f);
        }
        this.field_71074_e = null;
        this.field_71072_f = 0;
    }

    public void func_146105_b(IChatComponent message)
    {
        this.chat.add(message.func_150260_c());
    }

    public boolean func_175151_a(BlockPos pos, EnumFacing side, ItemStack stack)
    {
        return this.field_71075_bZ.field_75099_e;
    }

    /**
     * Forge: opens the mod's GUI id at x, y, z. The mod's GUI handler gives the container, which the
     * player now has open, and, where a client is up, the screen that the client shows.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        this.field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        if (FMLCommonHandler.instance().side == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        }
    }
}
