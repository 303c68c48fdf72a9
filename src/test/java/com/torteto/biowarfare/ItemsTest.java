/*
 * Tests the mod's standalone items on worlds built by HostTest. It covers bread left lying turning
 * moldy, the effects of eating moldy bread and feces, and penicillin use. It also covers the cave
 * spider drop, the missile launched by the bacterium basics item, the microscope's static flag and
 * the hazmat armour pieces. Each test builds its own world and players, then drives the game
 * either by ticking the world or by calling item methods directly. Dropped items are inspected
 * through itemsLying over the world's entity list.
 */
package com.torteto.biowarfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torteto.biowarfare.armor.HazmatSuit;
import com.torteto.biowarfare.entity.EntityMissile;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.init.BioWarfarePotionRegistry;
import com.torteto.biowarfare.items.Microscope;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends HostTest {

	/**
	 * Only item entities not flagged dead are collected, so a stack that was replaced or removed
	 * during ticking is not counted as still lying.
	 */
	private static List<ItemStack> itemsLying(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem && !entity.field_70128_L) {
				stacks.add(((EntityItem) entity).func_92059_d());
			}
		}
		return stacks;
	}

	@Test
	public void expiredBreadDropsAsManyMoldyBread() {
		World world = world(false);
		// The stack of five is the one expected to turn into moldy bread; the stack of three is a
		// different item, placed two blocks away at x 2.5.
		world.func_72838_d(new EntityItem(world, 0.5D, 64.0D, 0.5D, new ItemStack(Items.field_151025_P, 5)));
		world.func_72838_d(new EntityItem(world, 2.5D, 64.0D, 0.5D, new ItemStack(Items.field_151007_F, 3)));
		// After 6000 ticks the other stack must no longer be live either. The single live stack
		// left must be moldy bread with the original count of five.
		tick(world, 6000);
		List<ItemStack> lying = itemsLying(world);
		assertEquals(1, lying.size());
		assertSame(BioWarfareItems.itemMoldyBread, lying.get(0).func_77973_b());
		assertEquals(5, lying.get(0).field_77994_a);
	}

	@Test
	public void moldyBreadConfusesButGivesTheNamedPlayerRegenerationAndFecesGivesWither() {
		World world = world(false);
		EntityPlayerMP steve = player(world, "Steve");
		EntityPlayerMP named = player(world, "ExampleUser");
		ItemStack bread = new ItemStack(BioWarfareItems.itemMoldyBread, 2);
		((ItemFood) BioWarfareItems.itemMoldyBread).func_77654_b(bread, world, steve);
		((ItemFood) BioWarfareItems.itemMoldyBread).func_77654_b(bread, world, named);
		// Two eats from one stack of two use it up.
		assertEquals(0, bread.field_77994_a);
		// The player named Steve gets the first effect for 2000 ticks and not the second. The
		// other player gets the second, plus a third at amplifier 100, and not the first.
		assertEquals(2000, steve.func_70660_b(Potion.field_76431_k).func_76459_b());
		assertNull(steve.func_70660_b(Potion.field_76428_l));
		assertNotNull(named.func_70660_b(Potion.field_76428_l));
		assertEquals(100, named.func_70660_b(Potion.field_76443_y).func_76458_c());
		assertNull(named.func_70660_b(Potion.field_76431_k));
		((ItemFood) BioWarfareItems.itemFeces).func_77654_b(new ItemStack(BioWarfareItems.itemFeces), world, steve);
		// The effect from eating feces must have amplifier 3.
		assertEquals(3, steve.func_70660_b(Potion.field_82731_v).func_76458_c());
	}

	@Test
	public void penicillinCuresHealsMakesASoundAndIsUsedUnlessCreative() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		// Toxic at amplifier 30 and 5 damage give the pills something to cure and heal. From 20
		// health the damage leaves 15, so ending at 17 means the pills restore 2.
		player.func_70690_d(new PotionEffect(BioWarfarePotionRegistry.Toxic.field_76415_H, 200, 30));
		player.func_70097_a(DamageSource.field_76376_m, 5.0F);
		ItemStack pills = new ItemStack(BioWarfareItems.itemPenicillin);
		BioWarfareItems.itemPenicillin.func_77659_a(pills, world, player);
		assertNull(player.func_70660_b(BioWarfarePotionRegistry.Toxic));
		assertEquals(17.0F, player.func_110143_aJ(), 0.0F);
		// Exactly one sound, an eating sound, must have played.
		assertEquals(1, world.sounds.size());
		assertTrue(world.sounds.get(0).startsWith("random.eat"));
		assertEquals(0, pills.field_77994_a);
		// Using the empty stack again must not drive its count below zero.
		BioWarfareItems.itemPenicillin.func_77659_a(pills, world, player);
		assertEquals(0, pills.field_77994_a);
		// With the creative flag set, a refilled single pill still works but must not be consumed.
		player.field_71075_bZ.field_75098_d = true;
		pills.field_77994_a = 1;
		BioWarfareItems.itemPenicillin.func_77659_a(pills, world, player);
		assertEquals(1, pills.field_77994_a);
	}

	@Test
	public void caveSpiderThatDiesDropsAToxicSpiderEye() {
		World world = world(false);
		EntityCaveSpider spider = new EntityCaveSpider(world);
		spider.func_70107_b(3.5D, 64.0D, 3.5D);
		world.func_72838_d(spider);
		// Twenty damage at once must kill the spider, and the death must leave exactly one item
		// lying, the toxic spider eye.
		spider.func_70097_a(DamageSource.field_76376_m, 20.0F);
		List<ItemStack> lying = itemsLying(world);
		assertEquals(1, lying.size());
		assertSame(BioWarfareItems.itemToxicSpiderEye, lying.get(0).func_77973_b());
	}

	@Test
	public void bacteriumBasicsLaunchesAMissileWhoseExhaustFollowsItsFlags() {
		World world = world(false);
		EntityPlayerMP player = player(world, "Steve");
		ItemStack basics = new ItemStack(BioWarfareItems.itemBacteriumBasics);
		// Launching returns the same stack and keeps its count of one, so the item is not
		// consumed. The missile is the second entity, after the player.
		assertSame(basics, BioWarfareItems.itemBacteriumBasics.func_77659_a(basics, world, player));
		assertEquals(1, basics.field_77994_a);
		EntityMissile missile = (EntityMissile) world.field_72996_f.get(1);
		// The missile starts at x -1.5, y 66, flagged launched, with its target x equal to the
		// player's 0.5.
		assertEquals(-1.5D, missile.field_70165_t, 0.0D);
		assertEquals(66.0D, missile.field_70163_u, 0.0D);
		assertTrue(missile.getEntityData().func_74767_n("islaunched"));
		assertEquals(0.5D, missile.getEntityData().func_74769_h("xEndLocation"), 0.0D);
		tick(world, 1);
		// Each tick gives 15 exhaust particles. The first must be one block above the missile at y
		// 67.0 and moving up at speed 1. The pattern is used as a regular expression, so its dots
		// match any character.
		assertEquals(15, world.particles.size());
		assertTrue(world.particles.get(0), world.particles.get(0).matches("EXPLOSION_NORMAL at -1.5 67.0 0.5 moving 0.0 1.0 0.0"));
		world.particles.clear();
		// Writing isgoingdown as false flips the exhaust, so the first particle must now be at y
		// 64.5 and moving down.
		missile.getEntityData().func_74757_a("isgoingdown", false);
		tick(world, 1);
		assertEquals(15, world.particles.size());
		assertTrue(world.particles.get(0), world.particles.get(0).matches("EXPLOSION_NORMAL at -1.5 64.5 0.5 moving 0.0 -1.0 0.0"));
	}

	@Test
	public void microscopeSetsItsFlagWhileSelected() {
		World world = world(true);
		EntityPlayerMP player = player(world, "Steve");
		// Makes this player the client's own player for the update calls that follow.
		Minecraft.func_71410_x().field_71439_g = player;
		ItemStack microscope = new ItemStack(BioWarfareItems.itemMicroscope);
		ItemStack second = new ItemStack(BioWarfareItems.itemMicroscope);
		player.field_71071_by.func_70299_a(0, microscope);
		player.field_71071_by.func_70299_a(1, second);
		// An update while selected in slot 0 turns the static flag on. Because Textureon is
		// static, its value carries across tests in the same JVM.
		BioWarfareItems.itemMicroscope.func_77663_a(microscope, world, player, 0, true);
		assertTrue(Microscope.Textureon);
		// Neither an unselected update of the second microscope nor an update carrying another
		// player may clear the flag while slot 0 still holds a microscope.
		BioWarfareItems.itemMicroscope.func_77663_a(second, world, player, 1, false);
		BioWarfareItems.itemMicroscope.func_77663_a(microscope, world, player(world, "Alex"), 0, false);
		assertTrue(Microscope.Textureon);
		// Only once slot 0 is emptied does the next update clear the flag.
		player.field_71071_by.func_70299_a(0, null);
		BioWarfareItems.itemMicroscope.func_77663_a(second, world, player, 1, false);
		assertFalse(Microscope.Textureon);
	}

	@Test
	public void hazmatSuitIsFourArmourPiecesWithTheirTextures() {
		HazmatSuit[] suit = { (HazmatSuit) BioWarfareItems.itemHazmatHelm, (HazmatSuit) BioWarfareItems.itemHazmatChest,
				(HazmatSuit) BioWarfareItems.itemHazmatLegs, (HazmatSuit) BioWarfareItems.itemHazmatBoots };
		for (int slot = 0; slot < 4; slot++) {
			// Slots 0 to 3 run helm, chest, legs and boots, and each must equal that piece's
			// armour type field. Legs, at 2, use layer 2 and the rest use layer 1. Each path must
			// resolve to a real resource through exists.
			assertEquals(slot, suit[slot].field_77881_a);
			String texture = suit[slot].getArmorTexture(new ItemStack(suit[slot]), null, slot, null);
			assertEquals("biowarfare:textures/model/armour/custom_layer_" + (slot == 2 ? 2 : 1) + ".png", texture);
			assertTrue(texture, exists(new ResourceLocation(texture)));
		}
	}
}
