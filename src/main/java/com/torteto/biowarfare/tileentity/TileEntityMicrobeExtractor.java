/*
 * Turns one input item into its extractor recipe result after 150 powered ticks, drawing 20 RF per
 * tick from a 40000 RF store that neighbours fill through receiveEnergy. Each server tick checks
 * three things: a recipe exists, the output slot has room, and a full 20 RF is stored. If any
 * check fails, progress drops to zero. The block then swaps between its active and idle forms to
 * match whether it worked this tick. Both slots, the energy and the progress are kept in NBT, each
 * item under its slot index.
 */
package com.torteto.biowarfare.tileentity;

import com.torteto.biowarfare.blocks.IExpellable;
import com.torteto.biowarfare.blocks.MicrobeExtractor;
import com.torteto.biowarfare.crafting.ExtractorRecipesRegistry;
import com.torteto.biowarfare.init.BioWarfareBlocks;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;

/**
 * Microbe Extractor: slot 0 is the input and slot 1 the output. While the input has an extractor
 * recipe, the output can take the result and energy is stored, each tick uses RF_PER_TICK and adds
 * one to currentProcessTime; at PROCESS_TIME one input becomes the result.
 */
public class TileEntityMicrobeExtractor extends TileEntity implements IInventory, ITickable, IEnergyReceiver, IExpellable {

	/** Ticks one extraction takes; the screen's arrow is full at this count. */
	public static final int PROCESS_TIME = 150;
	public static final int RF_PER_TICK = 20;

	public EnergyStorage energyRF = new EnergyStorage(40000);
	public int currentProcessTime;
	private ItemStack[] inventory = new ItemStack[2];

	@Override
	public void func_73660_a() {
		if (this.field_145850_b.field_72995_K) {
			return;
		}
		// The simulated extract returns the full 20 only when at least 20 RF is stored, so a
		// machine holding 19 RF does not work and uses nothing.
		boolean working = this.canExtract() && this.energyRF.extractEnergy(RF_PER_TICK, true) == RF_PER_TICK;
		if (working) {
			this.energyRF.extractEnergy(RF_PER_TICK, false);
			// Pre-increment makes the 150th powered tick finish the item: 149 becomes 150, resets
			// to 0, and one extraction has cost 150 × 20 = 3000 RF.
			if (++this.currentProcessTime >= PROCESS_TIME) {
				this.currentProcessTime = 0;
				this.extract();
			}
		} else {
			// Any tick without work, from lack of energy, input or output room, loses all progress
			// instead of pausing it.
			this.currentProcessTime = 0;
		}
		boolean active = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c() == BioWarfareBlocks.block_MicrobeExtractorActive;
		if (working != active) {
			MicrobeExtractor.setState(this.field_145850_b, this.field_174879_c, working ? BioWarfareBlocks.block_MicrobeExtractorActive : BioWarfareBlocks.block_MicrobeExtractorIdle);
		}
	}

	/** Whether the input has a result and the output slot can take it. */
	private boolean canExtract() {
		if (this.inventory[0] == null) {
			return false;
		}
		ItemStack result = ExtractorRecipesRegistry.getOutput(this.inventory[0].func_77973_b());
		ItemStack output = this.inventory[1];
		// The output fits when it is empty, or when it holds the same item and damage and the sum
		// stays within the stack limit. E.g. 62 plus a result of 2 fits a stack of 64, but 63 plus
		// 2 does not.
		return result != null && (output == null || (output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d()));
	}

	private void extract() {
		ItemStack result = ExtractorRecipesRegistry.getOutput(this.inventory[0].func_77973_b());
		if (this.inventory[1] == null) {
			// An empty output takes the registry's result stack. A filled one grows by the
			// result's size, which canExtract has already checked fits.
			this.inventory[1] = result;
		} else {
			this.inventory[1].field_77994_a += result.field_77994_a;
		}
		this.func_70298_a(0, 1);
	}

	@Override
	public int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate) {
		return this.energyRF.receiveEnergy(maxReceive, simulate);
	}

	@Override
	public int getEnergyStored(EnumFacing from) {
		return this.energyRF.getEnergyStored();
	}

	@Override
	public int getMaxEnergyStored(EnumFacing from) {
		return this.energyRF.getMaxEnergyStored();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.inventory[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.inventory[index] = stack;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.inventory[index];
		if (stack == null || stack.field_77994_a <= count) {
			this.inventory[index] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	/** Drops the input and output into the world. */
	@Override
	public void expelItems() {
		for (int i = 0; i < this.inventory.length; i++) {
			if (this.inventory[i] != null) {
				this.field_145850_b.func_72838_d(new EntityItem(this.field_145850_b, this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D, this.inventory[i]));
				this.inventory[i] = null;
			}
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			// Each saved compound carries its own Slot index, so empty slots are simply absent and
			// list order does not matter.
			this.inventory[item.func_74762_e("Slot")] = ItemStack.func_77949_a(item);
		}
		this.energyRF.readFromNBT(nbt);
		this.currentProcessTime = nbt.func_74762_e("ProcessTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.inventory.length; i++) {
			if (this.inventory[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", i);
				items.func_74742_a(this.inventory[i].func_77955_b(item));
			}
		}
		nbt.func_74782_a("Items", items);
		this.energyRF.writeToNBT(nbt);
		nbt.func_74768_a("ProcessTime", this.currentProcessTime);
	}
}
