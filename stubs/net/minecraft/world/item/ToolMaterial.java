// Stand-in, not served here.
package net.minecraft.world.item;
public record ToolMaterial(int durability){
public static ToolMaterial DIAMOND=new ToolMaterial(1561);
}
