/*
 * During common setup, creates two boolean game rules in the updates category, both defaulting to
 * true, and keeps their keys in static fields for other code to query.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GlowForestBiomeTheSequelModGameRules {
	/**
	 * Both keys stay null until registerGameRules runs, so any lookup made before common setup
	 * would pass null to the game rules.
	 */
	public static GameRules.Key<GameRules.BooleanValue> INFECTION_SPREADS;
	public static GameRules.Key<GameRules.BooleanValue> INFECTION_SPREADS_TO_STONE_ON_HARD_MODE;

	@SubscribeEvent

	public static void registerGameRules(FMLCommonSetupEvent event) {
		INFECTION_SPREADS = GameRules.register("infectionSpreads", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		INFECTION_SPREADS_TO_STONE_ON_HARD_MODE = GameRules.register("infectionSpreadsToStoneOnHardMode", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
	}
}
