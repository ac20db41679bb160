// Stand-in, not served here.
package net.minecraft.core;
public interface HolderLookup{
interface Provider{}
}
