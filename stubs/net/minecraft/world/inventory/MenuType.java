// Stand-in, not served here.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(MenuSupplier<T> constructor,net.minecraft.world.flag.FeatureFlagSet features){
public T create(int id,Inventory i){return constructor.create(id,i);}
public interface MenuSupplier<T>{T create(int id,Inventory i);}
}
