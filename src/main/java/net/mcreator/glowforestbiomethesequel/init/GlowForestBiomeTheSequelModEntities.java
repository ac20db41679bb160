/*
 * Declares the mod's four entity types in a deferred register and gives each type its attributes
 * once the game asks for them. Each static holder stores a supplier that builds its type with a
 * registry key under the mod namespace, and that supplier runs only when the register fires on the
 * mod bus. The annotated subscriber then receives the attribute event, by which time every holder
 * is bound, so get() is safe to call there.
 */
package net.mcreator.glowforestbiomethesequel.init;

import net.mcreator.glowforestbiomethesequel.entity.EnchantedCowEntity;
import net.mcreator.glowforestbiomethesequel.entity.EyeStalkerEntity;
import net.mcreator.glowforestbiomethesequel.entity.FrozeEntity;
import net.mcreator.glowforestbiomethesequel.entity.IdiotEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GlowForestBiomeTheSequelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "glow_forest_biome_the_sequel");
	/**
	 * Monsters and creatures count toward separate spawn caps. The sizes are hitbox width and
	 * height in blocks: FROZE is 0.6 wide and 1.8 tall, the same as a player.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozeEntity>> FROZE = register("froze", EntityType.Builder.<FrozeEntity>of(FrozeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyeStalkerEntity>> EYE_STALKER = register("eye_stalker", EntityType.Builder.<EyeStalkerEntity>of(EyeStalkerEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnchantedCowEntity>> ENCHANTED_COW = register("enchanted_cow", EntityType.Builder.<EnchantedCowEntity>of(EnchantedCowEntity::new, MobCategory.CREATURE).sized(1.4f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<IdiotEntity>> IDIOT = register("idiot", EntityType.Builder.<IdiotEntity>of(IdiotEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The key is built from registryname, the same string the entry is registered under, so the
	 * built type's key and its registry name always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("glow_forest_biome_the_sequel", registryname))));
	}

	/**
	 * Every type gets the plain mob attribute set with default values; none overrides health,
	 * speed or damage.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses to spawn a mob whose type has no attributes.
		event.put(FROZE.get(), Mob.createMobAttributes().build());
		event.put(EYE_STALKER.get(), Mob.createMobAttributes().build());
		event.put(ENCHANTED_COW.get(), Mob.createMobAttributes().build());
		event.put(IDIOT.get(), Mob.createMobAttributes().build());
	}
}
