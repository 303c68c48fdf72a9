/*
 * Drives the mod's registered renderers and potion icons against the host imitations, which record
 * calls instead of drawing: bound collects the texture locations bound, and GL11.calls logs GL
 * calls as strings. The two draw helpers clear both logs, render one object with the renderer
 * registered for its class at offset (1, 2, 3), and count "glBegin 7" entries as the number of
 * boxes. The tests then check the box count, that exactly one texture was bound, and that the file
 * exists.
 */
package com.torteto.biowarfare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torteto.biowarfare.entity.EntityGrenadeEffectRooted;
import com.torteto.biowarfare.entity.EntityGrenadeToxic;
import com.torteto.biowarfare.entity.EntityMissile;
import com.torteto.biowarfare.entity.EntityStaff;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.init.BioWarfarePotionRegistry;
import com.torteto.biowarfare.tileentity.TileEntityAgarPlate;
import com.torteto.biowarfare.tileentity.TileEntityBacteriaTest;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderingTest extends HostTest {

	/**
	 * Shared static list, so each helper clears it before drawing; otherwise bindings left from an
	 * earlier draw would break the single-element comparison in assertBoundExisting.
	 */
	private static final List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;

	/** Draws the entity with its registered renderer; returns the number of boxes drawn. */
	private static int draw(Entity entity) {
		bound.clear();
		GL11.calls.clear();
		RenderingRegistry.renderers.get(entity.getClass()).func_76986_a(entity, 1.0D, 2.0D, 3.0D, 0.0F, 0.0F);
		return Collections.frequency(GL11.calls, "glBegin 7");
	}

	private static int draw(TileEntity tile) {
		bound.clear();
		GL11.calls.clear();
		ClientRegistry.renderers.get(tile.getClass()).func_180535_a(tile, 1.0D, 2.0D, 3.0D, 0.0F, 0);
		return Collections.frequency(GL11.calls, "glBegin 7");
	}

	/**
	 * Requires exactly one binding equal to the given location, and that it exists; binding the
	 * same texture twice also fails.
	 */
	private static void assertBoundExisting(String texture) {
		assertEquals(Collections.singletonList(new ResourceLocation(texture)), bound);
		assertTrue(texture, exists(bound.get(0)));
	}

	@Test
	public void renderersBindTheirTexturesAndDrawTheirModels() {
		World world = new World(true);
		assertEquals(14, draw(new EntityMissile(world)));
		assertBoundExisting("biowarfare:textures/entity/Missile.png");
		assertEquals(182, draw(new EntityStaff(world)));
		assertBoundExisting("biowarfare:textures/entity/Staff.png");
		assertEquals(29, draw(new TileEntityAgarPlate()));
		assertBoundExisting("biowarfare:textures/blocks/AgarPlate.png");
		assertEquals(1, draw(new TileEntityBacteriaTest()));
		assertBoundExisting("biowarfare:textures/blocks/BacteriaTest.png");
		// Pins one exact logged vertex for the offsets 1, 2, 3 that draw passes, so a change to
		// the tile's geometry or to those offsets changes this string.
		assertTrue(GL11.calls.contains("glVertex3f 2.0 2.01 4.0"));
		// The rooted grenade's renderer must draw and bind nothing, so both logs stay as draw's
		// clear left them.
		assertEquals(0, draw(new EntityGrenadeEffectRooted(world)));
		assertEquals(Collections.emptyList(), GL11.calls);
		assertEquals(Collections.emptyList(), bound);
		// Checks that the RenderSnowball registered for the toxic grenade holds the grenade item
		// in field_177084_a.
		assertSame(BioWarfareItems.itemGrenade, ((RenderSnowball) RenderingRegistry.renderers.get(EntityGrenadeToxic.class)).field_177084_a);
	}

	@Test
	public void potionsShowTheirOwnIconsInTheInventory() {
		Minecraft mc = Minecraft.func_71410_x();
		// A GuiScreen is set first, and each icon draw must add one entry to
		// mc.field_71462_r.rects, so entry i must equal {10, 20 + i, 0, 0, 16, 16} from the call
		// with y = 20 + i.
		mc.func_147108_a(new GuiScreen());
		// icons and potions are parallel arrays: icon i must be the texture bound for potion i.
		String[] icons = { "toxic", "invertedvision", "blurredvision", "xpdrain", "rooted", "diarrhea" };
		Potion[] potions = { BioWarfarePotionRegistry.Toxic, BioWarfarePotionRegistry.InvertedVision, BioWarfarePotionRegistry.BlurredVision,
				BioWarfarePotionRegistry.XPDrain, BioWarfarePotionRegistry.Rooted, BioWarfarePotionRegistry.Diarrhea };
		for (int i = 0; i < potions.length; i++) {
			bound.clear();
			potions[i].renderInventoryEffect(10, 20 + i, new PotionEffect(potions[i].field_76415_H, 100, 0), mc);
			assertBoundExisting("biowarfare:textures/potionicons/" + icons[i] + ".png");
			assertArrayEquals(new int[] { 10, 20 + i, 0, 0, 16, 16 }, mc.field_71462_r.rects.get(i));
		}
	}
}
