// Stand-in, not served here.
package net.minecraft.util;
public interface RandomSource{
int nextInt(int n);
static RandomSource create(long s){return new java.util.Random(s)::nextInt;}
}
