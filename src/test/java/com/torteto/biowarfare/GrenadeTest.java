/*
 * Tests the grenade item from throw to cloud on worlds built by HostTest. Each of the six effect
 * names is written onto a stack through Grenade.onCreatedByAnvil, and throwGrenade throws it with
 * a use call followed by a release. The newest entity is then matched against the THROWN entry at
 * the same index. Later tests follow one grenade until it dies and leaves a cloud, check which
 * mobs get the effect and when the cloud expires, and check that clouds draw particles only in a
 * remote world.
 */
package com.torteto.biowarfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torteto.biowarfare.entity.EntityGrenadeBlurredVision;
import com.torteto.biowarfare.entity.EntityGrenadeDiarrhea;
import com.torteto.biowarfare.entity.EntityGrenadeEffectBlurredVision;
import com.torteto.biowarfare.entity.EntityGrenadeEffectDiarrhea;
import com.torteto.biowarfare.entity.EntityGrenadeEffectInvertedVision;
import com.torteto.biowarfare.entity.EntityGrenadeEffectRooted;
import com.torteto.biowarfare.entity.EntityGrenadeEffectToxic;
import com.torteto.biowarfare.entity.EntityGrenadeEffectXPDrain;
import com.torteto.biowarfare.entity.EntityGrenadeInvertedVision;
import com.torteto.biowarfare.entity.EntityGrenadeRooted;
import com.torteto.biowarfare.entity.EntityGrenadeToxic;
import com.torteto.biowarfare.entity.EntityGrenadeXPDrain;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.init.BioWarfarePotionRegistry;
import com.torteto.biowarfare.items.Grenade;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.Test;

public class GrenadeTest extends HostTest {

	/**
	 * EFFECTS[i] pairs with THROWN[i] and with registration id i, so reordering one array alone
	 * breaks three tests.
	 */
	private static final String[] EFFECTS = { "Toxic", "InvertedVision", "BlurredVision", "XPDrain", "Rooted", "Diarrhea" };
	private static final Class<?>[] THROWN = { EntityGrenadeToxic.class, EntityGrenadeInvertedVision.class, EntityGrenadeBlurredVision.class,
			EntityGrenadeXPDrain.class, EntityGrenadeRooted.class, EntityGrenadeDiarrhea.class };

	/** Draws the grenade like a bow and lets go. */
	private static void throwGrenade(ItemStack grenade, World world, EntityPlayerMP player) {
		// The use call must return the very same stack and leave it as the player's item in use,
		// so the release call that follows acts on this stack.
		assertSame(grenade, grenade.func_77973_b().func_77659_a(grenade, world, player));
		assertSame(grenade, player.func_71011_bu());
		player.func_71034_by();
	}

	/**
	 * The newest entity sits at the end of the world's entity list, so nothing else may be spawned
	 * between a throw and this call.
	 */
	private static Entity last(World world) {
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void grenadeThrowsTheGrenadeEntityOfItsEffectUsingOne() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		// One non-creative player throws all six in turn, and each fresh stack of one must be used
		// up to zero.
		for (int i = 0; i < EFFECTS.length; i++) {
			ItemStack grenade = new ItemStack(BioWarfareItems.itemGrenade);
			Grenade.onCreatedByAnvil(grenade, EFFECTS[i]);
			throwGrenade(grenade, world, player);
			assertSame(THROWN[i], last(world).getClass());
			assertEquals(0, grenade.field_77994_a);
		}
		// Only the first recorded sound is checked, so some throw must have played a sound whose
		// name starts with random.fizz.
		assertTrue(world.sounds.get(0).startsWith("random.fizz"));
	}

	@Test
	public void everyThrownGrenadeIsRegisteredUnderItsOwnName() {
		for (int i = 0; i < EFFECTS.length; i++) {
			// Ids follow the EFFECTS order from 0, so for example the Rooted grenade at index 4
			// must be registered as biowarfare.GrenadeRooted #4.
			assertEquals("biowarfare.Grenade" + EFFECTS[i] + " #" + i, EntityRegistry.entities.get(THROWN[i]));
		}
	}

	@Test
	public void grenadeWithNoEffectSaysSoAndCreativePlayersKeepTheirs() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		ItemStack plain = new ItemStack(BioWarfareItems.itemGrenade);
		// A stack with no effect spawns nothing, so the world still holds only the player, yet the
		// stack is still used up and the chat message below is sent.
		throwGrenade(plain, world, player);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, plain.field_77994_a);
		assertEquals(Arrays.asList("There is no effect on this grenade you need to add one using an anvil and another item that will give it an effect"), player.chat);
		// With this flag set for the rest of the test, the next throw must still spawn a Rooted
		// grenade but leave the count at one.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(BioWarfareItems.itemGrenade);
		Grenade.onCreatedByAnvil(kept, "Rooted");
		throwGrenade(kept, world, player);
		assertEquals(1, kept.field_77994_a);
		assertSame(EntityGrenadeRooted.class, last(world).getClass());
	}

	@Test
	public void aLandedGrenadeLeavesACloudThatGivesItsEffectWithinTenBlocksFor500Ticks() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		// A pitch of 90 aims straight down, so the grenade lands beside the player on the floor at
		// y 63.
		player.field_70125_A = 90.0F;
		// The near spider is 8 blocks off the landing point on both x and z, and the far one is 20
		// off on x. The assertions require the cloud to reach only the near one.
		EntityCaveSpider near = new EntityCaveSpider(world);
		near.func_70107_b(8.5D, 64.0D, 8.5D);
		world.func_72838_d(near);
		EntityCaveSpider far = new EntityCaveSpider(world);
		far.func_70107_b(20.5D, 64.0D, 0.5D);
		world.func_72838_d(far);
		ItemStack grenade = new ItemStack(BioWarfareItems.itemGrenade);
		Grenade.onCreatedByAnvil(grenade, "XPDrain");
		throwGrenade(grenade, world, player);
		Entity thrown = last(world);
		// Within two ticks the grenade must be dead, and the cloud it left must be the newest
		// entity, at about y 64.
		tick(world, 2);
		assertTrue(thrown.field_70128_L);
		Entity cloud = last(world);
		assertEquals(64.0D, cloud.field_70163_u, 1.0D);
		tick(world, 1);
		Potion drain = BioWarfarePotionRegistry.XPDrain;
		assertNotNull(near.func_70660_b(drain));
		assertNotNull(player.func_70660_b(drain));
		assertNull(far.func_70660_b(drain));
		// Counting the tick after it appeared, 1 + 498 = 499 ticks must leave the cloud alive, and
		// the 500th must kill it.
		tick(world, 498);
		assertFalse(cloud.field_70128_L);
		tick(world, 1);
		assertTrue(cloud.field_70128_L);
	}

	@Test
	public void eachCloudGivesItsOwnEffect() throws Exception {
		Class<?>[] clouds = { EntityGrenadeEffectToxic.class, EntityGrenadeEffectInvertedVision.class, EntityGrenadeEffectBlurredVision.class,
				EntityGrenadeEffectXPDrain.class, EntityGrenadeEffectRooted.class, EntityGrenadeEffectDiarrhea.class };
		Potion[] effects = { BioWarfarePotionRegistry.Toxic, BioWarfarePotionRegistry.InvertedVision, BioWarfarePotionRegistry.BlurredVision,
				BioWarfarePotionRegistry.XPDrain, BioWarfarePotionRegistry.Rooted, BioWarfarePotionRegistry.Diarrhea };
		for (int i = 0; i < clouds.length; i++) {
			World world = world(false);
			// Each cloud is built through its public World constructor in a fresh world with a
			// spider at the origin, so no effect can carry over from an earlier pass.
			world.func_72838_d((Entity) clouds[i].getConstructor(World.class).newInstance(world));
			EntityCaveSpider spider = new EntityCaveSpider(world);
			world.func_72838_d(spider);
			tick(world, 1);
			for (Potion effect : effects) {
				// Exactly one of the six effects may be present, the one at the cloud's index; for
				// example, the Rooted cloud at index 4 gives only Rooted.
				assertEquals(effect == effects[i], spider.func_70660_b(effect) != null);
			}
		}
	}

	@Test
	public void cloudsDrawParticlesOnTheClient() {
		World client = world(true);
		EntityGrenadeEffectToxic cloud = new EntityGrenadeEffectToxic(client);
		client.func_72838_d(cloud);
		// In the remote world nothing is drawn for four ticks, and the fifth adds 2 * 11 * 11 * 11
		// = 2662 particles at once. The non-remote world must draw none over the same five ticks.
		tick(client, 4);
		assertTrue(client.particles.isEmpty());
		tick(client, 1);
		assertEquals(2 * 11 * 11 * 11, client.particles.size());
		World server = world(false);
		server.func_72838_d(new EntityGrenadeEffectToxic(server));
		tick(server, 5);
		assertTrue(server.particles.isEmpty());
	}
}
