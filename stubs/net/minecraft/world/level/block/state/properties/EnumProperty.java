// Stand-in, not served here.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> extends Property<T>{
EnumProperty(String n,T...v){super(n,v);}
public static <T extends Enum<T>> EnumProperty<T> create(String n,Class<T> c,T...v){return new EnumProperty<>(n,v.length>0?v:c.getEnumConstants());}
}
