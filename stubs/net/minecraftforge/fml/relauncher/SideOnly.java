// Stand-in for Forge (1.8.8), not the real annotation: marks code that exists on one side only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
