// Stand-in for Forge's FMLPreInitializationEvent: the mod calls nothing on it.
package net.minecraftforge.fml.common.event;

/**
 * Has no methods, unlike Forge's event.
 */
public class FMLPreInitializationEvent {
}
