/*
 * Defines a full block that breaks instantly, sounds like rooted dirt, gives a note block placed
 * on it the hat sound and lets no light pass through it.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DisinfectedBlockBlock extends Block {
	public DisinfectedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ROOTED_DIRT).instabreak().instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 15, the highest light level, makes the block absorb all light that enters it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
