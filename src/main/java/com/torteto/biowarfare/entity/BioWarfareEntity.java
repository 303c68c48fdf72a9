package com.torteto.biowarfare.entity;

import com.torteto.biowarfare.Reference;

import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BioWarfareEntity
{
    private static int nextEntityId = 0;

    /**
     * Entry point that registers every entity listed below.
     */
    public static void mainRegistry()
    {
        registerEntity();
    }
    
    public static void registerEntity()
    {
        // Each class is registered under the mod id with the name given.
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
        // IDs count up from 0 in the order of the calls above, so the client and the server give
        // each class the same ID on every launch.
        int entityId = nextEntityId++;
        
        // 64 is the tracking range and 1 the update frequency; true sends velocity updates.
        EntityRegistry.registerModEntity(entityClass, entityName,entityId, Reference.MOD_ID, 64, 1, true);
    }
}
