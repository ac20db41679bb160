// Stand-in, not served here.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent{
/**
 * Only the first provider per type is kept, while NeoForge keeps all providers and tries each in
 * turn.
 */
public <T,C,E extends BlockEntity> void registerBlockEntity(BlockCapability<T,C> cap,BlockEntityType<E> type,ICapabilityProvider<? super E,C,T> p){cap.providers.putIfAbsent(type,p);}
}
