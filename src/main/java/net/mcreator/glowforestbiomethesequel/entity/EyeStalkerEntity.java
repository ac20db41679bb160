/*
 * A pathfinding mob adding nothing to PathfinderMob; its constructor only hands the type and level
 * up.
 */
package net.mcreator.glowforestbiomethesequel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EyeStalkerEntity extends PathfinderMob {
	public EyeStalkerEntity(EntityType<EyeStalkerEntity> type, Level world) {
		super(type, world);
	}
}
