/*
 * Defines a full ice-colored block with glass sounds, 1.5 break time and 6 explosion resistance,
 * which needs the right tool to drop and is slippery at friction 0.98.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedIceBlock extends Block {
	public ReinforcedIceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1.5f, 6f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns the maximum, 15, so every state fully blocks light.
		return 15;
	}

}
