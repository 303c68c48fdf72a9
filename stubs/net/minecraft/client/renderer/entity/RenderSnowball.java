// Stand-in for the host's client (Minecraft 1.8.8), not the real class: draws an entity as an item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The stub records the item and ignores x, y, z and the angles, while the host moves the drawing
 * to the entity first.
 */
public class RenderSnowball extends Render
{
    public final Item field_177084_a;
    private final RenderItem field_177083_e;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem)
    {
        super(renderManager);
        this.field_177084_a = item;
        this.field_177083_e = renderItem;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.func_180548_c(entity);
        this.field_177083_e.func_175043_b(new ItemStack(this.field_177084_a));
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("textures/atlas/blocks.png");
    }
}
