// Stand-in, not served here.
package net.neoforged.neoforge.common;
public interface SoundActions{
SoundAction BUCKET_FILL=new SoundAction("bucket_fill"),BUCKET_EMPTY=new SoundAction("bucket_empty"),FLUID_VAPORIZE=new SoundAction("fluid_vaporize");
}
