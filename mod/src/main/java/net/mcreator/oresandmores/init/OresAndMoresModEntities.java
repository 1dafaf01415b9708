/*
 * Declares every entity type of the mod in a NeoForge deferred register keyed by the mod id. It
 * also supplies attribute maps for the mob types when the mod bus fires
 * EntityAttributeCreationEvent. Each holder is created through register, which defers building its
 * EntityType until the registry is populated. registerAttributes then resolves the holders with
 * get() and pairs each mob type with the builder from its class's createAttributes. The eleven
 * types split into six MONSTER mobs and five MISC types, all five MISC types sized 0.5 by 0.5.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.OresAndMoresMod;
import net.mcreator.oresandmores.entity.BulletEntity;
import net.mcreator.oresandmores.entity.CreepyEntity;
import net.mcreator.oresandmores.entity.FakeChesttEntity;
import net.mcreator.oresandmores.entity.FireThingyIDKEntity;
import net.mcreator.oresandmores.entity.HookEntity;
import net.mcreator.oresandmores.entity.MeatyEntity;
import net.mcreator.oresandmores.entity.NopeeEntity;
import net.mcreator.oresandmores.entity.OwlEntity;
import net.mcreator.oresandmores.entity.PlayerFakeEntity;
import net.mcreator.oresandmores.entity.PurpleSlimeEntity;
import net.mcreator.oresandmores.entity.RocketEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OresAndMoresModEntities {
	/**
	 * Must stay the first static field: static initializers run in textual order, and each holder
	 * below calls REGISTRY.register while the class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, OresAndMoresMod.MODID);
	/**
	 * sized takes width then height in blocks; purple_slime, player_fake, creepy and meaty all
	 * share 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleSlimeEntity>> PURPLE_SLIME = register("purple_slime", EntityType.Builder.<PurpleSlimeEntity>of(PurpleSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerFakeEntity>> PLAYER_FAKE = register("player_fake", EntityType.Builder.<PlayerFakeEntity>of(PlayerFakeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HookEntity>> HOOK = register("hook", EntityType.Builder.<HookEntity>of(HookEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>of(RocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The owl has the smallest mob box, 0.5 wide and 0.9 tall, while fake_chestt below is 0.9 in
	 * both directions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OwlEntity>> OWL = register("owl", EntityType.Builder.<OwlEntity>of(OwlEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakeChesttEntity>> FAKE_CHESTT = register("fake_chestt", EntityType.Builder.<FakeChesttEntity>of(FakeChesttEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreepyEntity>> CREEPY = register("creepy", EntityType.Builder.<CreepyEntity>of(CreepyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireThingyIDKEntity>> FIRE_THINGY_IDK = register("fire_thingy_idk", EntityType.Builder.<FireThingyIDKEntity>of(FireThingyIDKEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NopeeEntity>> NOPEE = register("nopee", EntityType.Builder.<NopeeEntity>of(NopeeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeatyEntity>> MEATY = register("meaty", EntityType.Builder.<MeatyEntity>of(MeatyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays build until the register fires, and the registry name doubles as the
		// id passed to build, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PURPLE_SLIME.get(), PurpleSlimeEntity.createAttributes().build());
		event.put(PLAYER_FAKE.get(), PlayerFakeEntity.createAttributes().build());
		event.put(OWL.get(), OwlEntity.createAttributes().build());
		event.put(FAKE_CHESTT.get(), FakeChesttEntity.createAttributes().build());
		event.put(CREEPY.get(), CreepyEntity.createAttributes().build());
		event.put(MEATY.get(), MeatyEntity.createAttributes().build());
	}
}
