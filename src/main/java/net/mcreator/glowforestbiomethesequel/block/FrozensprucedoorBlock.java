/*
 * A two-block-high door with ice map colour and hardness 3 that lets light through and breaks when
 * a piston pushes it; DoorBlock keeps its upper and lower halves in step.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FrozensprucedoorBlock extends DoorBlock {
	public FrozensprucedoorBlock(BlockBehaviour.Properties properties) {
		// Spruce's block set gives the wood sounds and lets a hand open it.
		super(BlockSetType.SPRUCE, properties.mapColor(MapColor.ICE).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
