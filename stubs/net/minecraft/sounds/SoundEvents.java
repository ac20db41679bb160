// Stand-in, not served here.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents{
SoundEvent BUCKET_FILL=new SoundEvent(ResourceLocation.parse("item.bucket.fill")),FIRE_EXTINGUISH=new SoundEvent(ResourceLocation.parse("block.fire.extinguish"));
}
