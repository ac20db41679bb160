// Stand-in, not served here.
package net.neoforged.neoforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredSoundType extends net.minecraft.world.level.block.SoundType{
/**
 * The suppliers are dropped, so no sounds resolve, unlike NeoForge, which looks them up when used.
 */
public DeferredSoundType(float v,float p,Supplier<SoundEvent> a,Supplier<SoundEvent> b,Supplier<SoundEvent> c,Supplier<SoundEvent> d,Supplier<SoundEvent> e){super(v,p,null,null,null,null,null);}
}
