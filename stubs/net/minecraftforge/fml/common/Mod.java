// Stand-in for Forge (1.8.8), not the real annotation: marks a mod's main class.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
    String modid();

    String name() default "";

    String version() default "";

    String acceptedMinecraftVersions() default "";

    /** The field that gets the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface Instance
    {
        String value() default "";
    }

    /** A method called with a loading event: pre-init, init, post-init or server starting. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EventHandler
    {
    }
}
