// Stand-in, not served here.
package net.neoforged.neoforge.registries;
/**
 * Fluid-type registry built directly from a name; Minecraft's real Registry is an interface.
 */
public interface NeoForgeRegistries{
net.minecraft.core.Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES=new net.minecraft.core.Registry<>("neoforge:fluid_type");
}
