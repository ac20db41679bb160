// Stand-in, not served here.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public interface DefaultAttributes{
Map<EntityType<?>,AttributeSupplier> MAP=new HashMap<>(Map.of(EntityType.PLAYER,new AttributeSupplier()));
static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t){return MAP.get(t);}
static void put(EntityType<? extends LivingEntity> t,AttributeSupplier s){MAP.put(t,s);}
}
