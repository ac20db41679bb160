// Stand-in, not served here.
package net.minecraft.core;
public enum Direction{
DOWN(0,-1,0),UP(0,1,0),NORTH(0,0,-1),SOUTH(0,0,1),WEST(-1,0,0),EAST(1,0,0);
int x,y,z;
Direction(int a,int b,int c){x=a;y=b;z=c;}
public Axis getAxis(){return Axis.values()[(ordinal()/2+1)%3];}
public Direction getOpposite(){return values()[ordinal()^1];}
public static Direction getRandom(net.minecraft.util.RandomSource r){return values()[r.nextInt(6)];}
public enum Axis{X,Y,Z}
}
