/*
 * A mob built on PathfinderMob with no goals or behaviour of its own; it only passes type and
 * level.
 */
package net.mcreator.glowforestbiomethesequel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FrozeEntity extends PathfinderMob {
	public FrozeEntity(EntityType<FrozeEntity> type, Level world) {
		super(type, world);
	}
}
