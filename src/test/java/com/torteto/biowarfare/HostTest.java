package com.torteto.biowarfare;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Loads the mod on the client through the launcher, once for all tests, and makes worlds and players as
 * the host would.
 */
public abstract class HostTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Launcher.load(BioWarfare.class, Side.CLIENT);
	}

	/** A world with a dirt floor at y 63 from x, z -8 to 8. */
	protected static World world(boolean isRemote) {
		World world = new World(isRemote);
		for (int x = -8; x <= 8; x++) {
			for (int z = -8; z <= 8; z++) {
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150346_d.func_176223_P());
			}
		}
		return world;
	}

	/** A player standing on the floor at x 0.5, z 0.5. */
	protected static EntityPlayerMP player(World world, String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		player.func_70107_b(0.5D, 64.0D, 0.5D);
		world.func_72838_d(player);
		return player;
	}

	protected static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72939_s();
		}
	}

	protected static boolean exists(ResourceLocation location) {
		return HostTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}
}
