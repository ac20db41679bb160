// Stand-in, not served here.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(EntityFactory<T> factory){
public static EntityType<net.minecraft.world.entity.player.Player> PLAYER=new EntityType<>(null);
public T create(Level l,EntitySpawnReason r){return factory.create(this,l);}
public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
public record Builder<T extends Entity>(EntityFactory<T> factory){
public static <T extends Entity> Builder<T> of(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
/**
 * Ignores the size, which Minecraft stores as the type's dimensions.
 */
public Builder<T> sized(float w,float h){return this;}
public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> k){return new EntityType<>(factory);}
}
}
