// Stand-in, not served here.
package net.neoforged.fml.event.lifecycle;
/**
 * There is no enqueueWork, unlike NeoForge's common setup event.
 */
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{}
