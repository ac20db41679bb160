// Stand-in, not served here.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation location){
public static SoundEvent createVariableRangeEvent(ResourceLocation l){return new SoundEvent(l);}
}
