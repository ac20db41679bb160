// Stand-in, not served here.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier{
/**
 * Always gives the default, while Minecraft throws for absent attributes.
 */
public double getValue(net.minecraft.core.Holder<Attribute> a){return a.value().defaultValue();}
public static Builder builder(){return new Builder();}
public static class Builder{
public Builder add(net.minecraft.core.Holder<Attribute> a){return this;}
public AttributeSupplier build(){return new AttributeSupplier();}
}
}
