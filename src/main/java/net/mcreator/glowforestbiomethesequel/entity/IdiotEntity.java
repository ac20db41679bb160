/*
 * A PathfinderMob subclass with no behaviour of its own; its constructor just forwards type and
 * level.
 */
package net.mcreator.glowforestbiomethesequel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IdiotEntity extends PathfinderMob {
	public IdiotEntity(EntityType<IdiotEntity> type, Level world) {
		super(type, world);
	}
}
