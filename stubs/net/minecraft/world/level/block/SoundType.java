// Stand-in, not served here.
package net.minecraft.world.level.block;
import net.minecraft.sounds.*;
public class SoundType{
public static SoundType EMPTY=of(),STONE=of(),WOOD=of(),GRAVEL=of(),GRASS=of(),SNOW=of(),GLASS=of(),WART_BLOCK=of(),ROOTED_DIRT=of();
/**
 * The arguments are dropped, so every sound type carries no sounds, unlike Minecraft.
 */
public SoundType(float v,float p,SoundEvent a,SoundEvent b,SoundEvent c,SoundEvent d,SoundEvent e){}
static SoundType of(){return new SoundType(1,1,null,null,null,null,null);}
}
