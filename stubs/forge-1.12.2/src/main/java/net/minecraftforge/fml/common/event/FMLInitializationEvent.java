// Stand-in for FML 14.23's FMLInitializationEvent: the init phase, after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
