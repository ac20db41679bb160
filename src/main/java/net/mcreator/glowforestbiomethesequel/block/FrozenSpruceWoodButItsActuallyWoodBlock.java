/*
 * A pillar block whose axis follows the face it is placed against, with ice map colour, wood
 * sounds, hardness 2 and a bass tone under a note block.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FrozenSpruceWoodButItsActuallyWoodBlock extends RotatedPillarBlock {
	public FrozenSpruceWoodButItsActuallyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
