// Stand-in for the RF energy API's IEnergyProvider (no registry here serves it): a tile that gives energy.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyProvider
{
    int extractEnergy(EnumFacing from, int maxExtract, boolean simulate);

    int getEnergyStored(EnumFacing from);

    int getMaxEnergyStored(EnumFacing from);
}
