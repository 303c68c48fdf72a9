/*
 * Reacts to Forge events through its @SubscribeEvent methods, which are independent of one another
 * and share no state. Expiring stacks of one item type hand itemMoldyBread to the entity, and
 * every living update applies the per-tick results of the mod's potion effects. Anvil updates turn
 * an itemContainedUnknownPathogen or itemGrenade plus one of six ingredients into a named pathogen
 * item, and cave spider drops gain an itemToxicSpiderEye.
 */
package com.torteto.biowarfare.handler;

import com.torteto.biowarfare.BioWarfare;
import com.torteto.biowarfare.init.BioWarfareItems;
import com.torteto.biowarfare.init.BioWarfarePotionRegistry;
import com.torteto.biowarfare.items.ContainedUnknownPathogen;
import com.torteto.biowarfare.items.Grenade;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BioWarfareEventHandler {


	@SubscribeEvent
	public void ItemExpireEvent(ItemExpireEvent event){
		// amount is the expiring stack's field_77994_a; when its item is Items.field_151025_P, the
		// entity passes itemMoldyBread and that amount to func_145779_a, so a count of 5 passes 5.
		int amount = event.entityItem.func_92059_d().field_77994_a;
		if(event.entityItem.func_92059_d().func_77973_b() == Items.field_151025_P){
			event.entity.func_145779_a(BioWarfareItems.itemMoldyBread, amount);
		}
	}

	/**
	 * Runs on each living update, so every effect below repeats once per update for as long as it
	 * lasts.
	 */
	@SubscribeEvent
	public void PerformPotionEffects(LivingEvent.LivingUpdateEvent event){

		if (event.entity instanceof EntityPlayer){
			// For a player whose field_70128_L is true, curePotionEffects removes each effect that
			// lists the Items.field_151117_aB stack as a cure; the checks below still run for that
			// player in the same call.
			if (event.entity.field_70128_L == true){
				((EntityPlayer) event.entity).curePotionEffects(new ItemStack(Items.field_151117_aB));
			}
		}

		// The effect checks are separate ifs, so an entity with several effects gets all of them
		// in one update.
		if (event.entity instanceof EntityLivingBase){
			EntityLivingBase entity = (EntityLivingBase) event.entity;
			if (entity.func_70660_b(BioWarfarePotionRegistry.Toxic) != null){
				// Deals 0.5 damage of DamageSource.field_76376_m on every update while Toxic is
				// present.
				entity.func_70097_a(DamageSource.field_76376_m, 0.5F);	
			}
			if (entity.func_70660_b(BioWarfarePotionRegistry.XPDrain) != null){
				if (entity instanceof EntityPlayer){

					EntityPlayer player = (EntityPlayer)entity;

					// A 1-in-6 roll per update removes one from field_71068_ca; the > 0 test keeps
					// it from going below zero, and players with field_75098_d set are skipped.
					if (event.entityLiving.field_70170_p.field_73012_v.nextInt(6) == 0 && !player.field_71075_bZ.field_75098_d && player.field_71068_ca > 0){
						player.field_71068_ca--;
					} 
				}	
			}
			if(entity.func_70660_b(BioWarfarePotionRegistry.Rooted) != null){
				if(entity instanceof EntityPlayer){
					EntityPlayer player = (EntityPlayer) entity;
					if(player.field_71075_bZ.field_75098_d == false){
						// field_70181_x drops by 9 on every update while the effect lasts, with no
						// roll.
						player.field_70181_x -= 9;
					}
				}else{
					// In this else branch the entity is an EntityLivingBase that is not an
					// EntityPlayer, so the test always passes and non-players are pushed the same
					// way without the field_75098_d check.
					if((entity instanceof EntityLivingBase) != (entity instanceof EntityPlayer)){
						entity.field_70181_x -= 9;
					}
				}
			}
			if(entity.func_70660_b(BioWarfarePotionRegistry.Diarrhea) != null){
				if(entity instanceof EntityPlayer){
					EntityPlayer player = (EntityPlayer) entity;
					// Players get one itemFeces added to their inventory on every update, while
					// non-players below drop one only on a 1-in-100 roll.
					player.field_71071_by.func_70441_a(new ItemStack(BioWarfareItems.itemFeces));
				}else{
					if((entity instanceof EntityLivingBase) != (entity instanceof EntityPlayer)){
						if(event.entityLiving.field_70170_p.field_73012_v.nextInt(100) == 0){
							entity.func_145779_a(BioWarfareItems.itemFeces, 1);
						}
					}
				}

			}
			
			if (entity.func_70660_b(BioWarfarePotionRegistry.InvertedVision) != null){
				// A new Random is made on each check. The proxy shader call has a 1-in-20 chance
				// per tick and happens only on the client, for the client's own player.
				Random randomGenerator= new Random();
				int randomint = randomGenerator.nextInt(20);
				if(randomint == 1 && entity.field_70170_p.field_72995_K == true && BioWarfare.proxy.isClientPlayer(entity)){
					BioWarfare.proxy.FlipShader();
				}
			}
			
			// Same client-only 1-in-20 roll as for InvertedVision, calling PhosphorShader instead.
			if (entity.func_70660_b(BioWarfarePotionRegistry.BlurredVision) != null){
				Random randomGenerator= new Random();
				int randomint = randomGenerator.nextInt(20);
				if(randomint == 1 && entity.field_70170_p.field_72995_K == true && BioWarfare.proxy.isClientPlayer(entity)){
					BioWarfare.proxy.PhosphorShader();
				}
			}
		}

	}
	/**
	 * The left item picks the output type and the right item picks the pathogen name. Cost is
	 * always 1, and unmatched pairs leave the event untouched. The output has as many items as the
	 * left stack, each made with one item of the right stack.
	 */
	@SubscribeEvent
	public void AnvilRecipies(AnvilUpdateEvent event) {
		//Insert into Contained Unknown Pathogens
		if (event.left.func_77973_b() == BioWarfareItems.itemContainedUnknownPathogen && event.right.func_77973_b() == BioWarfareItems.itemToxicSpiderEye) { 
			// Each branch sets cost 1, makes a fresh output stack of the left item's kind and
			// hands it to onCreatedByAnvil with the pathogen name for the right item; nothing from
			// the left stack's own data is copied.
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemContainedUnknownPathogen);
			event.output =output;
			ContainedUnknownPathogen.onCreatedByAnvil(output, "Toxic");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemContainedUnknownPathogen && event.right.func_77973_b() == Items.field_151076_bf){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemContainedUnknownPathogen);
			event.output =output;
			ContainedUnknownPathogen.onCreatedByAnvil(output, "InvertedVision");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemContainedUnknownPathogen && event.right.func_77973_b() == Items.field_179561_bm){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemContainedUnknownPathogen);
			event.output =output;
			ContainedUnknownPathogen.onCreatedByAnvil(output, "BlurredVision");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemContainedUnknownPathogen && event.right.func_77973_b() == Items.field_151062_by){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemContainedUnknownPathogen);
			event.output =output;
			ContainedUnknownPathogen.onCreatedByAnvil(output, "XPDrain");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemContainedUnknownPathogen && event.right.func_77973_b() == Items.field_151170_bI){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemContainedUnknownPathogen);
			event.output =output;
			ContainedUnknownPathogen.onCreatedByAnvil(output, "Rooted");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemContainedUnknownPathogen && event.right.func_77973_b() == Items.field_151078_bh){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemContainedUnknownPathogen);
			event.output =output;
			ContainedUnknownPathogen.onCreatedByAnvil(output, "Diarrhea");
			
			//Insert into Grenade
		}else if(event.left.func_77973_b() == BioWarfareItems.itemGrenade && event.right.func_77973_b() == BioWarfareItems.itemToxicSpiderEye){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemGrenade);
			event.output =output;
			Grenade.onCreatedByAnvil(output, "Toxic");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemGrenade && event.right.func_77973_b() == Items.field_151076_bf){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemGrenade);
			event.output =output;
			Grenade.onCreatedByAnvil(output, "InvertedVision");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemGrenade && event.right.func_77973_b() == Items.field_179561_bm){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemGrenade);
			event.output =output;
			Grenade.onCreatedByAnvil(output, "BlurredVision");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemGrenade && event.right.func_77973_b() == Items.field_151062_by){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemGrenade);
			event.output =output;
			Grenade.onCreatedByAnvil(output, "XPDrain");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemGrenade && event.right.func_77973_b() == Items.field_151170_bI){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemGrenade);
			event.output =output;
			Grenade.onCreatedByAnvil(output, "Rooted");
		}else if(event.left.func_77973_b() == BioWarfareItems.itemGrenade && event.right.func_77973_b() == Items.field_151078_bh){
			event.cost=1;
			ItemStack output =new ItemStack(BioWarfareItems.itemGrenade);
			event.output =output;
			Grenade.onCreatedByAnvil(output, "Diarrhea");
		}else{
			return;
		}
		// Every item of the left stack goes into the output and takes one item of the right stack.
		// With fewer on the right there is no output, so no item is lost.
		event.output.field_77994_a = event.left.field_77994_a;
		event.materialCost = event.left.field_77994_a;
		// For example, 3 on the left and 5 on the right give an output of 3 with materialCost 3,
		// while 3 and 2 give no output.
		if(event.right.field_77994_a < event.left.field_77994_a){
			event.output = null;
		}
	}
	@SubscribeEvent 
	public void addMobDrops(LivingDropsEvent event){
		// nextInt(1) always returns 0, so every cave spider drop event adds one
		// itemToxicSpiderEye.
		if((event.entityLiving instanceof EntityCaveSpider) && event.entityLiving.func_70681_au().nextInt(1) == 0){
			ItemStack stack = new ItemStack(BioWarfareItems.itemToxicSpiderEye);

			// The eye is spawned as an EntityItem in the spider's world at its position fields.
			event.drops.add(new EntityItem(event.entityLiving.field_70170_p, event.entityLiving.field_70165_t, event.entityLiving.field_70163_u, event.entityLiving.field_70161_v, stack));

		}
	}
}
