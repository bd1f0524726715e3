/* Stand-in of the host (Forge/FML 1.7.10 and Minecraft), written for this project: only what the mod and the launcher use. */
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the mod's main class; the launcher constructs it and fires its event handlers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version() default "";

    /** The static field that receives the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value() default "";
    }

    /** A method taking one FML event, called when that event fires. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
