// Stand-in, not served here.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O,S>{
O owner;
Map<String,Property<?>> props=new HashMap<>();
Map<Map,S> states=new HashMap<>();
public S any(){Map m=new HashMap();for(var p:props.values())m.put(p,p.getPossibleValues().get(0));return state(m);}
/**
 * States are made on demand, while Minecraft builds every combination up front.
 */
S state(Map m){return states.computeIfAbsent(m,k->(S)new BlockState((net.minecraft.world.level.block.Block)owner,k));}
public Property<?> getProperty(String n){return props.get(n);}
public Collection<Property<?>> getProperties(){return props.values();}
public static class Builder<O,S> extends StateDefinition<O,S>{
public Builder(O o){owner=o;}
public Builder<O,S> add(Property<?>...a){for(var p:a)props.put(p.getName(),p);return this;}
}
}
