/*
 * A pathfinding mob with no behaviour of its own; it takes its type and level and relies on
 * PathfinderMob for navigation.
 */
package net.mcreator.glowforestbiomethesequel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnchantedCowEntity extends PathfinderMob {
	public EnchantedCowEntity(EntityType<EnchantedCowEntity> type, Level world) {
		super(type, world);
	}
}
