package com.torteto.biowarfare.gui;

import com.torteto.biowarfare.container.ContainerMicrobeExtractor;
import com.torteto.biowarfare.tileentity.TileEntityMicrobeExtractor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

/**
 * Screen for a TileEntityMicrobeExtractor. It shows a vertical energy meter and a progress arrow,
 * with a coloured tooltip over the meter.
 */
public class GuiMicrobeExtractor extends GuiContainer {
	
	private TileEntityMicrobeExtractor tile;

	public static final ResourceLocation bground = new ResourceLocation("biowarfare:textures/gui/GuiMicrobeExtractor.png");

	public GuiMicrobeExtractor(InventoryPlayer inventory, TileEntityMicrobeExtractor tileEntity) {
		
		super(new ContainerMicrobeExtractor(inventory, tileEntity));
		tile = tileEntity;
		
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		
		this.field_146289_q.func_78276_b("MicrobeExtractor", (field_147000_g + 10 - field_146289_q.func_78256_a("MicrobeExtractor")) / 2, 6, 0x404040);
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory") , 5, this.field_147000_g - 96 + 2, 0x404040);
		
	}

	/**
	 * Draws the background layer of this container (the items in the gui)
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		
	    int x = (field_146294_l - field_146999_f) / 2;
		int y = (field_146295_m - field_147000_g) / 2;
		
		// Each frame, tile is replaced by the extractor found at its own func_174877_v. Once the
		// block is broken or replaced, the last one found is kept.
		TileEntity found = this.field_146297_k.field_71441_e.func_175625_s(tile.func_174877_v());
		if (found instanceof TileEntityMicrobeExtractor) tile = (TileEntityMicrobeExtractor) found;
		
		// Draws our Inventory
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		this.field_146297_k.func_110434_K().func_110577_a(bground);
		this.func_73729_b(x, y, 0, 0, field_146999_f, field_147000_g);
		
		// Draws our RF Meter
		int heightRF = this.tile.getEnergyStored(null) * 52 / this.tile.getMaxEnergyStored(null);
		// heightRF is stored energy scaled to 0-52 pixels, so 10000 of 40000 gives 13. The strip
		// grows down from y + 16. The max must be above zero.
		func_73729_b(x + 18, y + 16, 176, 17, 16, heightRF);
		
		// Draws our Arrow
		int arrow = (this.tile.currentProcessTime == 0) ? 0 : this.tile.currentProcessTime * 24 / TileEntityMicrobeExtractor.PROCESS_TIME;
		// The arrow reaches its full 24 pixels at PROCESS_TIME (150), and 75 gives 12.
		// The + 1 means at least one pixel column is always drawn, even at 0.
		func_73729_b(x + 81, y + 34, 176, 0, arrow + 1, 16);
		
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
		super.func_73863_a(mouseX, mouseY, partialTicks);  
		
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;   
		
		// These bounds cover the 16x52 meter drawn at x + 18, y + 16. Keep them in step with that
		// draw call.
		if (GuiHelper.isInBounds(mouseX, mouseY, x + 18, y + 16, x + 34, y + 68) && this.func_146272_n()) {
			List<String> toolTip = new ArrayList<String>();

			// Exactly one branch applies: red at 0, yellow for 1-4999, green from 5000. The last
			// test stands alone but cannot overlap the others.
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
