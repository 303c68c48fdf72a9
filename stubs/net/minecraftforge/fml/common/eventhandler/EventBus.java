// Stand-in for Forge (1.8.8), not the real class: calls the @SubscribeEvent methods of registered objects
// whose parameter takes the posted event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        // An object registered twice is kept twice here and called twice per event, while Forge's
        // register ignores an object it already holds.
        this.listeners.add(target);
    }

    public void post(Event event)
    {
        for (Object listener : new ArrayList<Object>(this.listeners))
        {
            for (Method method : listener.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(listener, event);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
