/*
 * The tougher form of the frozen spruce log: hardness 3, blast resistance 6, and no drops unless
 * mined with the correct tool; otherwise it acts as an ordinary pillar block.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FrozensprucelogReinforcedBlock extends RotatedPillarBlock {
	public FrozensprucelogReinforcedBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
