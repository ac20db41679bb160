/*
 * Declares the mod's custom sound events as lazily registered entries under the
 * "glow_forest_biome_the_sequel" namespace. Each static holder is added to one shared
 * DeferredRegister. That register creates each SoundEvent from its supplier only once it has been
 * attached to the mod event bus and the sound registry fires. Until then, calling get() on a
 * holder fails, so other code must resolve these holders only after registration.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlowForestBiomeTheSequelModSounds {
	/**
	 * Every holder below registers into this one register, and the namespace given here becomes
	 * the first half of each sound's ID.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "glow_forest_biome_the_sequel");
	/**
	 * The registry name and the path passed to fromNamespaceAndPath are identical, so this entry's
	 * ID is glow_forest_biome_the_sequel:froze_idle, the key the client looks up in the
	 * namespace's sounds.json. A variable-range event has no fixed hearing distance: its range
	 * grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZE_IDLE = REGISTRY.register("froze_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "froze_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZE_DEATH = REGISTRY.register("froze_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "froze_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRD_ACHIEVEMENT_NOISE = REGISTRY.register("weird_achievement_noise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "weird_achievement_noise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROZEN_PORTAL = REGISTRY.register("frozen_portal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "frozen_portal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTED_DIG = REGISTRY.register("enchanted_dig", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "enchanted_dig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTED_BREAKING = REGISTRY.register("enchanted_breaking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "enchanted_breaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTED_COW_MOO = REGISTRY.register("enchanted_cow_moo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "enchanted_cow_moo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENCHANTED_COW_HURT = REGISTRY.register("enchanted_cow_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "enchanted_cow_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPRAY = REGISTRY.register("spray", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "spray")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT_OR_SMTH = REGISTRY.register("shoot_or_smth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "shoot_or_smth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUY_DIES = REGISTRY.register("guy_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "guy_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUCH = REGISTRY.register("ouch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "ouch")));
	/**
	 * New sounds follow the same pattern. Changing one of the two name strings without the other
	 * makes the holder's ID disagree with the event's own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", "hello")));
}
