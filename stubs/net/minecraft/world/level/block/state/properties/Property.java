// Stand-in, not served here.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>>{
String name;
List<T> values;
Property(String n,T...v){name=n;values=List.of(v);}
public String getName(){return name;}
public List<T> getPossibleValues(){return values;}
}
