/*
 * Defines a full planks block with the same sound set as the enchanted log (custom break, place
 * and hit sounds, cherry wood step and fall), a destroy time of 3, explosion resistance 10, and no
 * light passing through.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EnchantedPlanksBlock extends Block {
	public EnchantedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glow_forest_biome_the_sequel:enchanted_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glow_forest_biome_the_sequel:enchanted_dig")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("glow_forest_biome_the_sequel:enchanted_breaking")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cherry_wood.fall"))))
				.strength(3f, 10f));
	}

	/**
	 * A value of 15 makes the block absorb all light, as an opaque full block does.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
