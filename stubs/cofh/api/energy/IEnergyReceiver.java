// Stand-in for the RF energy API's IEnergyReceiver (no registry here serves it): a tile that takes energy.
package cofh.api.energy;

import net.minecraft.util.EnumFacing;

public interface IEnergyReceiver
{
    int receiveEnergy(EnumFacing from, int maxReceive, boolean simulate);

    int getEnergyStored(EnumFacing from);

    int getMaxEnergyStored(EnumFacing from);
}
