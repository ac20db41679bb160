/*
 * An ice-coloured block with glass sounds that players cannot break and that always emits light
 * level 11, whatever its state.
 */
package net.mcreator.glowforestbiomethesequel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrozenAbyssPortalBlock extends Block {
	public FrozenAbyssPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, and glowing like a nether portal.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(-1f, 3600000f).lightLevel(state -> 11));
	}
}
