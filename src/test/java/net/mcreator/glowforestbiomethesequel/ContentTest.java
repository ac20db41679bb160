/*
 * Checks mod content that needs no placed blocks: the two potions and the overheating effect, the
 * links among the blood fluid, block and bucket, and the spawn eggs with their mobs.
 */
package net.mcreator.glowforestbiomethesequel;

import static net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModEntities.*;
import static net.mcreator.glowforestbiomethesequel.init.GlowForestBiomeTheSequelModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.glowforestbiomethesequel.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import org.junit.jupiter.api.Test;

class ContentTest extends ModTestBase {
	@Test
	void decayAndInfernoPotionsAndOverheatingSetsItsBearerOnFire() {
		MobEffectInstance decay = GlowForestBiomeTheSequelModPotions.DECAY.get().getEffects().get(0);
		assertSame(MobEffects.WITHER, decay.getEffect());
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is level I.
		assertEquals(3600, decay.getDuration());
		assertEquals(0, decay.getAmplifier());
		MobEffectInstance inferno = GlowForestBiomeTheSequelModPotions.INFERNO.get().getEffects().get(0);
		assertSame(GlowForestBiomeTheSequelModMobEffects.OVERHEATING_EFFECT.get(), inferno.getEffect().value());
		// 1900 ticks is 95 seconds, and amplifier 3 is level IV.
		assertEquals(1900, inferno.getDuration());
		assertEquals(3, inferno.getAmplifier());
		LivingEntity idiot = IDIOT.get().create(level, EntitySpawnReason.SPAWN_EGG);
		idiot.addEffect(new MobEffectInstance(GlowForestBiomeTheSequelModMobEffects.OVERHEATING_EFFECT, 1900, 3));
		assertFalse(idiot.isOnFire());
		// A single tick is enough, since the effect applies on every tick.
		idiot.tick();
		assertTrue(idiot.isOnFire());
	}

	@Test
	void bloodTypeFluidsBlockAndBucketAreJoined() {
		FlowingFluid blood = GlowForestBiomeTheSequelModFluids.BLOOD.get();
		// Every link in the circle must point back to the same objects, so binding the bucket or
		// the block to another fluid fails one of these.
		assertSame(GlowForestBiomeTheSequelModFluidTypes.BLOOD_TYPE.get(), blood.getFluidType());
		assertSame(GlowForestBiomeTheSequelModFluids.FLOWING_BLOOD.get(), blood.getFlowing());
		assertSame(blood, GlowForestBiomeTheSequelModFluids.FLOWING_BLOOD.get().getSource());
		assertSame(BLOOD_BUCKET.get(), blood.getBucket());
		assertSame(blood, BLOOD_BUCKET.get().content);
		assertSame(blood, ((LiquidBlock) GlowForestBiomeTheSequelModBlocks.BLOOD.get()).fluid);
		assertSame(GlowForestBiomeTheSequelModBlocks.BLOOD.get(), blood.defaultFluidState().createLegacyBlock().getBlock());
	}

	@Test
	void spawnEggsMakeTheirMobsWithAttributes() {
		Map.of(FROZE_SPAWN_EGG, FROZE.get(), EYE_STALKER_SPAWN_EGG, EYE_STALKER.get(), ENCHANTED_COW_SPAWN_EGG, ENCHANTED_COW.get(), IDIOT_SPAWN_EGG, IDIOT.get()).forEach((egg, type) -> {
			// A new stack carries no entity data, so the egg must give the type it was built with.
			assertSame(type, egg.get().getType(null, new ItemStack(egg.get())));
			// Every mob is expected at 20 max health, so changing one mob's attributes breaks this
			// check.
			assertEquals(20, ((LivingEntity) type.create(level, EntitySpawnReason.SPAWN_EGG)).getAttributeValue(Attributes.MAX_HEALTH));
		});
	}
}
