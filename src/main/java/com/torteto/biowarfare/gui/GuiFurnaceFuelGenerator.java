/*
 * Builds the screen for a TileEntityFurnaceFuelGenerator on top of a ContainerFurnaceFuelGenerator
 * made from the same player inventory and tile. Each background pass first refreshes tile from the
 * world at its own func_174877_v, then draws the texture and two bars from the tile's energy and
 * burn fields. func_73863_a then adds an energy tooltip while the cursor is over the energy bar's
 * area and func_146272_n() is true.
 */
package com.torteto.biowarfare.gui;

import com.torteto.biowarfare.container.ContainerFurnaceFuelGenerator;
import com.torteto.biowarfare.tileentity.TileEntityFurnaceFuelGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiFurnaceFuelGenerator extends GuiContainer {

	/**
	 * Read by both drawing passes; func_146976_a may swap it for the instance now in the world.
	 */
	private TileEntityFurnaceFuelGenerator tile;
	private ResourceLocation background = new ResourceLocation("biowarfare:textures/gui/FurnaceFuelGenerator.png");

	public GuiFurnaceFuelGenerator(InventoryPlayer inventoryPlayer, TileEntityFurnaceFuelGenerator tileEntityFurnaceFuelGenerator) {
		
		super(new ContainerFurnaceFuelGenerator(inventoryPlayer, tileEntityFurnaceFuelGenerator));
		tile = tileEntityFurnaceFuelGenerator;
	
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b("Furnace Fuel Generator", (field_147000_g + 10 - field_146289_q.func_78256_a("Furnace Fuel Generator")) / 2, 6, 0x404040);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory") , 5, this.field_147000_g - 96 + 2, 0x404040);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		
		// Each frame, tile is replaced by the generator found at tile's own func_174877_v. Once the
		// block is broken or replaced, the last one found is kept.
		TileEntity found = this.field_146297_k.field_71441_e.func_175625_s(tile.func_174877_v());
		if (found instanceof TileEntityFurnaceFuelGenerator) tile = (TileEntityFurnaceFuelGenerator) found;
		
	    int x = (field_146294_l - field_146999_f) / 2;
		int y = (field_146295_m - field_147000_g) / 2;
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		this.field_146297_k.func_110434_K().func_110577_a(background);
		this.func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);	
		
		// The stored energy is scaled onto 52 pixels, multiplying before the integer division so
		// small ratios are not lost; 20000 of 40000 gives 26.
		int widthRF = this.tile.energyRF.getEnergyStored() * 52 / this.tile.energyRF.getMaxEnergyStored();
		// Copies that many columns from u=176, v=14 of the same background texture bound above.
		func_73729_b(x + 92, y + 48, 176, 14, widthRF, 16);
		
		// currentBurnTime is mapped to 0..13, and 0 is treated like a full count: 50 of 100 gives
		// 6, so the strip below starts 6 rows down and is 8 rows tall, while at 0 only one row is
		// drawn.
		int heightBurn = (this.tile.currentBurnTime == 0) ? 13 : (this.tile.currentBurnTime * 13) / this.tile.totalBurnTime;
		func_73729_b(x + 41, y + 32 + heightBurn, 176, heightBurn, 14, 14 - heightBurn);
		
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		super.func_73863_a(mouseX, mouseY, partialTicks);
		
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;   
		
		// The box x+92..x+143, y+48..y+63 matches the area of the energy bar drawn in the
		// background pass.
		if (GuiHelper.isInBounds(mouseX, mouseY, x + 92, y + 48, x + 143, y + 63) && this.func_146272_n()) {
			List<String> toolTip = new ArrayList<String>();

			// The three tests do not overlap, so one tooltip is drawn: red at 0, yellow below
			// 5000, green from 5000 up. They read getEnergyStored(null), where the bar reads
			// energyRF directly.
			if (tile.getEnergyStored(null) == 0) {
				toolTip.add(GuiHelper.GuiColor.RED + "Energy");
				toolTip.add(this.tile.getEnergyStored(null) + "/" + this.tile.getMaxEnergyStored(null) + GuiHelper.GuiColor.RED + " RF");
				this.func_146283_a(toolTip, mouseX, mouseY);
			} else if (tile.getEnergyStored(null) < 5000) {
				toolTip.add(GuiHelper.GuiColor.YELLOW + "Energy");
				toolTip.add(this.tile.getEnergyStored(null) + "/" + this.tile.getMaxEnergyStored(null) + GuiHelper.GuiColor.YELLOW + " RF");
				this.func_146283_a(toolTip, mouseX, mouseY);
			} if (tile.getEnergyStored(null) >= 5000) {
				toolTip.add(GuiHelper.GuiColor.GREEN + "Energy");
				toolTip.add(this.tile.getEnergyStored(null) + "/" + this.tile.getMaxEnergyStored(null) + GuiHelper.GuiColor.GREEN + " RF");
				this.func_146283_a(toolTip, mouseX, mouseY);
			}

		}

	}
	
}
