package com.torteto.biowarfare.entity;

import java.util.Random;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BioWarfareEntity
{
    /**
     * Entry point that registers every entity listed below.
     */
    public static void mainRegistry()
    {
        registerEntity();
    }
    
    public static void registerEntity()
    {
        // Each class is registered under the mod id "biowarfare" with the name given.
        createEntity(EntityGrenadeToxic.class, "GrenadeToxic");
        createEntity(EntityGrenadeInvertedVision.class, "GrenadeInvertedVision");
        createEntity(EntityGrenadeBlurredVision.class, "GrenadeBlurredVision");
        createEntity(EntityGrenadeXPDrain.class, "GrenadeXPDrain");
        createEntity(EntityGrenadeRooted.class, "GrenadeRooted");
        createEntity(EntityGrenadeDiarrhea.class, "GrenadeDiarrhea");
        
        createEntity(EntityGrenadeEffectToxic.class, "GrenadeEffectToxic");
        createEntity(EntityGrenadeEffectInvertedVision.class, "GrenadeEffectInvertedVision");
        createEntity(EntityGrenadeEffectBlurredVision.class, "GrenadeEffectBlurredVision");
        createEntity(EntityGrenadeEffectXPDrain.class, "GrenadeEffectXPDrain");
        createEntity(EntityGrenadeEffectRooted.class, "GrenadeEffectRooted");
        createEntity(EntityGrenadeEffectDiarrhea.class, "GrenadeEffectDiarrhea");
        
        createEntity(EntityStaff.class, "Staff");
        createEntity(EntityMissile.class, "Missile");
    }
    
    public static void createEntity(Class entityClass,String entityName)
    {
        // A fresh nextInt() gives each call an unrelated ID. It can be any int, negative included,
        // and differs between launches.
        Random randomGenerator = new Random();  // used to create ID numbers for Entities
        

        int randomId = randomGenerator.nextInt();
        
        // 64 is the tracking range and 1 the update frequency; true sends velocity updates.
        EntityRegistry.registerModEntity(entityClass, entityName,randomId, "biowarfare", 64, 1, true);
    }
}
