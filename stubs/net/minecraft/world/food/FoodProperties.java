// Stand-in, not served here.
package net.minecraft.world.food;
public record FoodProperties(){
public static class Builder{
public Builder nutrition(int n){return this;}
public Builder saturationModifier(float m){return this;}
/**
 * Drops nutrition and saturation.
 */
public FoodProperties build(){return new FoodProperties();}
}
}
