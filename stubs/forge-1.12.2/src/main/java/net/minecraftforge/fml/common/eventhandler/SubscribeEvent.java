// Stand-in for Forge 14.23's SubscribeEvent: marks an event handler method.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Lacks Forge's priority and receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
