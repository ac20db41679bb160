// Stand-in, not served here.
package net.minecraft.core;
/**
 * Accepts nulls, unlike Minecraft's list, which rejects null elements.
 */
public class NonNullList<E> extends java.util.ArrayList<E>{
public static <E> NonNullList<E> withSize(int n,E e){var l=new NonNullList<E>();for(int i=0;i<n;i++)l.add(e);return l;}
}
