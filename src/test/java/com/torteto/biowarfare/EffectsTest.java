/*
 * Tests the six effects and their bacteria blocks in HostTest worlds. It checks that touching a
 * bacteria block applies its effect, that bacteria spread on a random tick, what each effect does
 * over some ticks, and how the vision effects load and clear client shaders. A cave spider at
 * (4.5, 64, 4.5) serves as a living entity that is not a player. Shader checks read the client
 * renderer's loadedShader after resetting it, so a shader left by an earlier test cannot pass a
 * check.
 */
package com.torteto.biowarfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torteto.biowarfare.init.BioWarfareBlocks;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.init.BioWarfarePotionRegistry;
import com.torteto.biowarfare.network.MyMessage;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class EffectsTest extends HostTest {

	private static EntityCaveSpider spider(World world) {
		EntityCaveSpider spider = new EntityCaveSpider(world);
		spider.func_70107_b(4.5D, 64.0D, 4.5D);
		world.func_72838_d(spider);
		return spider;
	}

	@Test
	public void eachBacteriaBlockGivesItsOwnEffectToALivingEntityTouchingIt() {
		World world = world(false);
		Block[] bacteria = { BioWarfareBlocks.block_BacteriaTestToxic, BioWarfareBlocks.block_BacteriaTestInvertedVision, BioWarfareBlocks.block_BacteriaTestBlurredVision,
				BioWarfareBlocks.block_BacteriaTestXPDrain, BioWarfareBlocks.block_BacteriaTestRooted, BioWarfareBlocks.block_BacteriaTestDiarrhea };
		Potion[] effects = { BioWarfarePotionRegistry.Toxic, BioWarfarePotionRegistry.InvertedVision, BioWarfarePotionRegistry.BlurredVision,
				BioWarfarePotionRegistry.XPDrain, BioWarfarePotionRegistry.Rooted, BioWarfarePotionRegistry.Diarrhea };
		Set<Integer> ids = new HashSet<Integer>();
		for (int i = 0; i < bacteria.length; i++) {
			EntityCaveSpider spider = spider(world);
			bacteria[i].func_180634_a(world, new BlockPos(4, 64, 4), bacteria[i].func_176223_P(), spider);
			assertNotNull(bacteria[i].func_149739_a(), spider.func_70660_b(effects[i]));
			// The set must end with six ids, so no two effects share a potion id after
			// registration.
			ids.add(effects[i].field_76415_H);
		}
		assertEquals(6, ids.size());
	}

	@Test
	public void visionBacteriaDoNotRestartAnActiveEffect() {
		World world = world(false);
		EntityCaveSpider spider = spider(world);
		spider.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.InvertedVision.field_76415_H, 5, 0));
		Block block = BioWarfareBlocks.block_BacteriaTestInvertedVision;
		block.func_180634_a(world, new BlockPos(4, 64, 4), block.func_176223_P(), spider);
		// The effect is already running at amplifier 0; the block's touch must leave that
		// amplifier as it was.
		assertEquals(0, spider.func_70660_b(BioWarfarePotionRegistry.InvertedVision).func_76458_c());
	}

	@Test
	public void bacteriaSpreadOnARandomTickToAirBesideThemOverAFullBlockOnly() {
		World world = world(false);
		BlockPos pos = new BlockPos(8, 64, 0);
		// Setup: the floor under (8, 64, 1) is removed, so that side has no full block below, and
		// dirt fills (8, 64, -1), so that side is not air.
		world.func_175698_g(new BlockPos(8, 63, 1));
		world.func_175656_a(new BlockPos(8, 64, -1), Blocks.field_150346_d.func_176223_P());
		Block block = BioWarfareBlocks.block_BacteriaTestRooted;
		world.func_175656_a(pos, block.func_176223_P());
		// One random tick is called by hand, with the world's own random, instead of waiting for
		// the world to pick the block.
		block.func_180650_b(world, pos, block.func_176223_P(), world.field_73012_v);
		assertSame(block, world.func_180495_p(new BlockPos(7, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(9, 64, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(8, 64, 1)).func_177230_c());
		assertSame(Blocks.field_150346_d, world.func_180495_p(new BlockPos(8, 64, -1)).func_177230_c());
		assertNotNull(world.func_175625_s(new BlockPos(7, 64, 0)));
	}

	@Test
	public void effectsActEachTick() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		player.field_71068_ca = 1000;
		// A fixed seed makes the random parts of the effects repeat on every run, so the XP range
		// and the inventory check stay stable.
		world.field_73012_v.setSeed(8);
		for (Potion effect : new Potion[] { BioWarfarePotionRegistry.Toxic, BioWarfarePotionRegistry.XPDrain, BioWarfarePotionRegistry.Rooted, BioWarfarePotionRegistry.Diarrhea }) {
			player.func_70690_d(new PotionEffect(effect.field_76415_H, 200, 0));
		}
		EntityCaveSpider spider = spider(world);
		spider.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Rooted.field_76415_H, 200, 0));
		tick(world, 30);
		// Health falls from the full 20 to 5 in 30 ticks, 15 points in all.
		assertEquals(5.0F, player.func_110143_aJ(), 0.0F);
		assertTrue(player.field_71068_ca < 1000 && player.field_71068_ca > 970);
		// -270 after 30 ticks matches -9 per tick, the same for the player and the spider.
		assertEquals(-270.0D, player.field_70181_x, 0.0D);
		assertEquals(-270.0D, spider.field_70181_x, 0.0D);
		// The first 30 slots, as many as the ticks run, must each hold feces.
		for (int slot = 0; slot < 30; slot++) {
			assertSame(BioWarfareItems.itemFeces, player.field_71071_by.func_70301_a(slot).func_77973_b());
		}
	}

	@Test
	public void creativePlayersKeepTheirLevelsAndFooting() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		// Creative mode is set through the player's capabilities; with it, neither XP Drain nor
		// Rooted may change the level or the vertical motion over 60 ticks.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71068_ca = 5;
		player.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.XPDrain.field_76415_H, 200, 0));
		player.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Rooted.field_76415_H, 200, 0));
		tick(world, 60);
		assertEquals(5, player.field_71068_ca);
		assertEquals(0.0D, player.field_70181_x, 0.0D);
	}

	@Test
	public void xpDrainStopsAtLevelZero() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		player.field_71068_ca = 1;
		player.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.XPDrain.field_76415_H, 200, 0));
		// 150 ticks from level 1 must end at exactly 0, so the drain never takes the level below
		// zero.
		tick(world, 150);
		assertEquals(0, player.field_71068_ca);
	}

	@Test
	public void aDeadPlayerIsCured() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		player.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Toxic.field_76415_H, 200, 0));
		// With the dead flag set, a single update must remove Toxic while health stays at its full
		// 20.
		player.field_70128_L = true;
		player.func_70071_h_();
		assertNull(player.func_70660_b(BioWarfarePotionRegistry.Toxic));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
	}

	/** The shader loaded within 1000 client ticks of the vision effect reaching the client's player or a spider beside it. */
	private static ResourceLocation shaderLoadedBy(Potion vision, boolean onTheClientsPlayer) {
		Minecraft mc = Minecraft.func_71410_x();
		// Resets the renderer's shader first, so the loop below sees only a shader this effect
		// loads.
		mc.field_71460_t.func_181022_b();
		// A client-side world, so the client's handling of the vision effects runs.
		World world = world(true);
		mc.field_71439_g = player(world, "Steve");
		(onTheClientsPlayer ? mc.field_71439_g : spider(world)).func_70690_d(new PotionEffect(vision.field_76415_H, 100000, 0));
		// Updates the world's entities until a shader appears or 1000 ticks pass, so a missing
		// shader ends as null and the loop cannot hang.
		for (int ticks = 0; ticks < 1000 && mc.field_71460_t.loadedShader == null; ticks++) {
			world.func_72939_s();
		}
		return mc.field_71460_t.loadedShader;
	}

	@Test
	public void visionEffectsLoadTheirShadersOnTheClientAndCuringClearsItThroughTheServersMessage() {
		// On a spider the vision effect must load nothing; only the client's own player triggers
		// the shader.
		assertNull(shaderLoadedBy(BioWarfarePotionRegistry.InvertedVision, false));
		assertEquals(new ResourceLocation("shaders/post/flip.json"), shaderLoadedBy(BioWarfarePotionRegistry.InvertedVision, true));
		assertEquals(new ResourceLocation("shaders/post/phosphor.json"), shaderLoadedBy(BioWarfarePotionRegistry.BlurredVision, true));
		World server = world(false);
		EntityPlayerMP player = player(server, "Steve");
		player.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.InvertedVision.field_76415_H, 200, 30));
		// Penicillin used on the server player, here with InvertedVision at amplifier 30, must
		// leave no shader loaded.
		BioWarfareItems.itemPenicillin.func_77659_a(new ItemStack(BioWarfareItems.itemPenicillin), server, player);
		assertNull(Minecraft.func_71410_x().field_71460_t.loadedShader);
		// The ShaderOff message sent to the player must also leave the renderer with no shader.
		BioWarfare.network.sendTo(new MyMessage("ShaderOff"), player);
		assertNull(Minecraft.func_71410_x().field_71460_t.loadedShader);
	}

	@Test
	public void theServerLoadsNoShaderAndAnEndingBlurredVisionAlsoClearsIt() {
		World server = world(false);
		EntityPlayerMP player = player(server, "Steve");
		player.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.BlurredVision.field_76415_H, 100, 0));
		// The shader is reset before the server ticks, so a null after 99 of the 100 ticks shows
		// the server loaded nothing.
		Minecraft.func_71410_x().field_71460_t.func_181022_b();
		tick(server, 99);
		assertNull(Minecraft.func_71410_x().field_71460_t.loadedShader);
		// A shader is loaded by hand, so the last tick, on which the effect ends, can be seen
		// clearing it.
		Minecraft.func_71410_x().field_71460_t.func_175069_a(new ResourceLocation("shaders/post/phosphor.json"));
		tick(server, 1);
		assertNull(player.func_70660_b(BioWarfarePotionRegistry.BlurredVision));
		assertNull(Minecraft.func_71410_x().field_71460_t.loadedShader);
	}
}
