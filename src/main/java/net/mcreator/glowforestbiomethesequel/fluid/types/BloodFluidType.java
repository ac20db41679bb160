/*
 * Defines the blood fluid type: it sets no fall damage reduction, lets the fluid put out fires,
 * hydrate blocks, carry boats and form new sources, and gives it slow, viscous movement and its
 * own bucket and vaporize sounds.
 */
package net.mcreator.glowforestbiomethesequel.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		// The bucket-empty sound is looked up by id in the built-in sound event registry when this
		// constructor runs. The other two sounds come straight from SoundEvents constants.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).viscosity(3).canConvertToSource(true).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.netherrack.step")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
