// Stand-in for Forge (1.8.8), not the real class: the mods' entities by class. A class registered again is
// refused with a warning, as Forge does.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
    /** "modid.name #id" by entity class; the id is what spawn packets carry, so both sides must agree on it. */
    public static final Map<Class<? extends Entity>, String> entities = new LinkedHashMap<Class<? extends Entity>, String>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        if (entities.containsKey(entityClass))
        {
            System.out.println("The mod " + mod + " tried to register the entity class " + entityClass.getName() + " which was already registered");
            return;
        }
        entities.put(entityClass, mod + "." + entityName + " #" + id);
    }
}
