// Stand-in, not served here.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class Entity{
EntityType<?> type;
Level level;
int fire;
float yRot;
public Entity(EntityType<?> t,Level l){type=t;level=l;}
public EntityType<?> getType(){return type;}
/**
 * Only burns down the fire timer.
 */
public void tick(){fire--;}
public void igniteForSeconds(float s){fire=(int)(s*20);}
public boolean isOnFire(){return fire>0;}
public void setYRot(float y){yRot=y;}
public Direction getDirection(){return Direction.values()[new int[]{3,4,2,5}[Math.round(yRot/90)&3]];}
public boolean causeFallDamage(double d,float m){return false;}
}
