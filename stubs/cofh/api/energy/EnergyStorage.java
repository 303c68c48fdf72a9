// Stand-in for the RF energy API's EnergyStorage (no registry here serves it), written from the mod's calls:
// a store of energy with a capacity.
package cofh.api.energy;

import net.minecraft.nbt.NBTTagCompound;

public class EnergyStorage
{
    protected int energy;
    protected final int capacity;

    public EnergyStorage(int capacity)
    {
        this.capacity = capacity;
    }

    /** Takes up to maxReceive as room allows and returns what it took; a simulation changes nothing. */
    public int receiveEnergy(int maxReceive, boolean simulate)
    {
        int received = Math.min(this.capacity - this.energy, maxReceive);
        if (!simulate)
        {
            this.energy += received;
        }
        return received;
    }

    /** Gives up to maxExtract of what is stored and returns it; a simulation changes nothing. */
    public int extractEnergy(int maxExtract, boolean simulate)
    {
        int extracted = Math.min(this.energy, maxExtract);
        if (!simulate)
        {
            this.energy -= extracted;
        }
        return extracted;
    }

    public int getEnergyStored()
    {
        return this.energy;
    }

    public int getMaxEnergyStored()
    {
        return this.capacity;
    }

    public EnergyStorage readFromNBT(NBTTagCompound nbt)
    {
        this.energy = Math.min(this.capacity, nbt.func_74762_e("Energy"));
        return this;
    }

    public NBTTagCompound writeToNBT(NBTTagCompound nbt)
    {
        nbt.func_74768_a("Energy", this.energy);
        return nbt;
    }
}
