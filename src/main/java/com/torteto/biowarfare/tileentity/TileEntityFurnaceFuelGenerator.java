/*
 * Burns furnace fuel from its one slot into a 50000 RF store and passes stored energy to
 * neighbouring receivers, all on the server tick. Each tick spends one burn tick for 40 RF. It
 * starts a new item only once the last has burned out and the store has room. It then offers
 * energy on every side and swaps the block between its active and idle forms to match whether fuel
 * is burning.
 */
package com.torteto.biowarfare.tileentity;

import com.torteto.biowarfare.blocks.FurnaceFuelGenerator;
import com.torteto.biowarfare.blocks.IExpellable;
import com.torteto.biowarfare.init.BioWarfareBlocks;

import cofh.api.energy.EnergyStorage;
import cofh.api.energy.IEnergyProvider;
import cofh.api.energy.IEnergyReceiver;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;

/**
 * Furnace Fuel Generator: slot 0 takes furnace fuel. While there is room for energy it burns one fuel
 * item for that item's furnace burn time, making RF_PER_TICK on each burning tick, and each tick it
 * hands up to RF_OUT_PER_TICK on to every energy receiver beside it.
 */
public class TileEntityFurnaceFuelGenerator extends TileEntity implements IInventory, ITickable, IEnergyProvider, IExpellable {

	public static final int RF_PER_TICK = 40;
	public static final int RF_OUT_PER_TICK = 80;

	public EnergyStorage energyRF = new EnergyStorage(50000);
	/** Burn ticks left of the item burning, counting down. */
	public int currentBurnTime;
	/** Burn ticks of the item burning. */
	public int totalBurnTime;
	private ItemStack[] inventory = new ItemStack[1];

	@Override
	public void func_73660_a() {
		// Only the server world runs the machine, so fuel, energy and block state change in one
		// place.
		if (this.field_145850_b.field_72995_K) {
			return;
		}
		if (this.currentBurnTime > 0) {
			this.currentBurnTime--;
			// The store takes only what fits, so near 50000 RF part of the 40 is lost.
			this.energyRF.receiveEnergy(RF_PER_TICK, false);
		}
		// Zero for an empty slot or for an item that is not furnace fuel, so nothing starts
		// burning then.
		int burnTime = TileEntityFurnace.func_145952_a(this.inventory[0]);
		// E.g. at 50000 of 50000 RF the fuel stays in its slot until a neighbour draws some energy
		// off.
		if (this.currentBurnTime == 0 && burnTime > 0 && this.energyRF.getEnergyStored() < this.energyRF.getMaxEnergyStored()) {
			this.currentBurnTime = burnTime;
			this.totalBurnTime = burnTime;
			this.func_70298_a(0, 1);
		}
		for (EnumFacing facing : EnumFacing.values()) {
			TileEntity neighbour = this.field_145850_b.func_175625_s(this.field_174879_c.func_177972_a(facing));
			if (neighbour instanceof IEnergyReceiver) {
				// A simulated extract finds how much could leave, up to 80 RF. Only what the
				// neighbour really accepted is then taken out. Each side gets its own offer, so up
				// to 6 × 80 = 480 RF can leave in one tick.
				int offered = this.extractEnergy(facing, RF_OUT_PER_TICK, true);
				this.extractEnergy(facing, ((IEnergyReceiver) neighbour).receiveEnergy(facing.func_176734_d(), offered, false), false);
			}
		}
		boolean burning = this.currentBurnTime > 0;
		// Comparing with the block really placed means setState runs only when burning starts or
		// stops, not every tick.
		boolean active = this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c() == BioWarfareBlocks.block_FurnaceFuelGeneratorActive;
		if (burning != active) {
			FurnaceFuelGenerator.setState(this.field_145850_b, this.field_174879_c, burning ? BioWarfareBlocks.block_FurnaceFuelGeneratorActive : BioWarfareBlocks.block_FurnaceFuelGenerator);
		}
	}

	@Override
	public int extractEnergy(EnumFacing from, int maxExtract, boolean simulate) {
		return this.energyRF.extractEnergy(maxExtract, simulate);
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
		// Asking for the whole stack or more empties the slot and returns the stack itself;
		// otherwise count items are split off it.
		if (stack == null || stack.field_77994_a <= count) {
			this.inventory[index] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	/** Drops the fuel into the world. */
	@Override
	public void expelItems() {
		if (this.inventory[0] != null) {
			this.field_145850_b.func_72838_d(new EntityItem(this.field_145850_b, this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D, this.inventory[0]));
			this.inventory[0] = null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		if (items.func_74745_c() > 0) {
			this.inventory[0] = ItemStack.func_77949_a(items.func_150305_b(0));
		}
		this.energyRF.readFromNBT(nbt);
		this.currentBurnTime = nbt.func_74762_e("BurnTime");
		this.totalBurnTime = nbt.func_74762_e("TotalBurnTime");
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagList items = new NBTTagList();
		if (this.inventory[0] != null) {
			items.func_74742_a(this.inventory[0].func_77955_b(new NBTTagCompound()));
		}
		nbt.func_74782_a("Items", items);
		this.energyRF.writeToNBT(nbt);
		nbt.func_74768_a("BurnTime", this.currentBurnTime);
		nbt.func_74768_a("TotalBurnTime", this.totalBurnTime);
	}
}
