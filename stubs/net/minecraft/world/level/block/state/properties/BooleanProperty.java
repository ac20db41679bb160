// Stand-in, not served here.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean>{
BooleanProperty(String n){super(n,true,false);}
public static BooleanProperty create(String n){return new BooleanProperty(n);}
}
