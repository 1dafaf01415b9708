/*
 * Exercises the mod's blocks, items, entities, overlays and variables on an in-process server.
 * Each test builds a server and its overworld, and spawns a player at (0.5, 10, 0.5). It then
 * places blocks and entities, advances the server tick by tick and checks motion, effects,
 * variables, drops and messages. ModLoader.load runs once, before any test, to fill the
 * registries, renderers, creative tabs and item properties.
 */
package net.mcreator.oresandmores;

import static net.mcreator.oresandmores.init.OresAndMoresModEntities.*;
import static net.mcreator.oresandmores.init.OresAndMoresModItems.*;
import static net.mcreator.oresandmores.init.SimplyNewOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.oresandmores.entity.*;
import net.mcreator.oresandmores.init.*;
import net.mcreator.oresandmores.network.*;
import net.mcreator.oresandmores.network.OresAndMoresModVariables.*;
import net.mcreator.oresandmores.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.*;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.animation.*;

class OresAndMoresModTest {
	/**
	 * Under JUnit's default per-method lifecycle, these fields are rebuilt for every test, so no
	 * test sees another's world.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	/**
	 * Relies on level being initialised by the line above it, so the field order matters.
	 */
	final ServerPlayer player = spawn(new ServerPlayer(level), 0.5, 10, 0.5);
	/**
	 * This is the clicked block (0, 0, 0), shared by the sleeping bag and shield tests.
	 */
	final BlockHitResult hit = new BlockHitResult(Vec3.ZERO, new BlockPos(0, 0, 0));

	/**
	 * Static, so it runs once before the first test instance creates its server.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	<T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set before the entity is added, so it enters the world at that spot.
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double y, double z) {
		return spawn(type.get().create(level), x, y, z);
	}

	/**
	 * Works for any entity, not only players; the owl and creepy tests read their own variables
	 * through it.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
	}

	void set(int x, int y, int z, Supplier<Block> block) {
		// Flag 3 both triggers a block update and sends the change to clients.
		level.setBlock(new BlockPos(x, y, z), block.get().defaultBlockState(), 3);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static boolean repairs(Supplier<Item> tool, Item repair) {
		// Asks the tool's item whether the given item may repair a new stack of it.
		return tool.get().isValidRepairItem(new ItemStack(tool.get()), new ItemStack(repair));
	}

	@Test
	void startFillsTheRegisters() {
		assertEquals(List.of("SpringBlock", "RoseGoldIngotItem"), List.of(OresAndMoresModBlocks.SPRING.get().getClass().getSimpleName(), ROSE_GOLD_INGOT.get().getClass().getSimpleName()));
		// The expected counts are 11 entity renderers, 6 layer definitions and 2 particle
		// providers. Adding an entity, model or particle changes these numbers.
		assertEquals(List.of(11, 6, 2), List.of(ModLoader.RENDERERS.size(), EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
		assertEquals("ores_and_mores:textures/entities/owl.png", ((EntityRenderer<OwlEntity>) ModLoader.RENDERERS.get(OWL.get())).getTextureLocation(OWL.get().create(null)).toString());
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame requires the endight shield to reuse the vanilla shield's blocking function
		// instance.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(ENDIGHT_SHIELD.get()), blocking));
	}

	@Test
	void tabsListEntriesInOrder() {
		List<ItemStack> food = BuildCreativeModeTabContentsEvent.ENTRIES.get(CreativeModeTabs.FOOD_AND_DRINKS);
		assertEquals(List.of(RICE.get(), COLD_RICE.get(), STEAK_AND_RICE.get(), BANNANA.get(), ROSE_GOLD_APPLE.get()), food.stream().map(ItemStack::getItem).toList());
		// Finds the mod tab by its size of exactly 16 entries. Index 0 must be the ingot and index
		// 15 the upgrade.
		List<ItemStack> tab = BuildCreativeModeTabContentsEvent.ENTRIES.values().stream().filter(entries -> entries.size() == 16).findAny().get();
		assertEquals(List.of(ROSE_GOLD_INGOT.get(), ROSE_GOLD_UPGRADE.get()), List.of(tab.get(0).getItem(), tab.get(15).getItem()));
	}

	@Test
	void springsPushAndDemoniteOreIgnites() {
		List<Supplier<Block>> blocks = List.of(OresAndMoresModBlocks.SPRING, OresAndMoresModBlocks.SPRINGG, OresAndMoresModBlocks.SPRINGGG, OresAndMoresModBlocks.DEMONITE_ORE);
		// indexOf puts owl i one block above block i, at x = i + 0.5.
		List<Entity> owls = blocks.stream().map(block -> (Entity) spawn(OWL, blocks.indexOf(block) + 0.5, 1, 0.5)).toList();
		for (int i = 0; i < 4; i++)
			set(i, 0, 0, blocks.get(i));
		tick(1);
		// After one tick, the three springs give upward speeds of 0.5, 1.0 and 1.5. The ore gives
		// no upward speed and instead sets 300 fire ticks.
		assertEquals(List.of(0.5, 1.0, 1.5, 0.0), owls.stream().map(owl -> owl.getDeltaMovement().y()).toList());
		assertEquals(List.of(0, 0, 0, 300), owls.stream().map(Entity::getRemainingFireTicks).toList());
	}

	@Test
	void sleepingBagSkipsOnlyDarkNights() {
		// The second player checks that messages reach only the user of the bag.
		ServerPlayer other = spawn(new ServerPlayer(level), 0, 0, 0);
		set(0, 0, 0, OresAndMoresModBlocks.SSSSS);
		// At day time 1000 it is morning, so the bag refuses with a message and the flag stays
		// false.
		level.setDayTime(1000);
		level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
		assertEquals(List.of("It is not dark enough", 0), List.of(player.getSystemMessages().get(0).getString(), other.getSystemMessages().size()));
		assertFalse(vars(player).sleeping_bag);
		// 37000 is 13000 into the second day, which is night, so this use succeeds.
		level.setDayTime(37000);
		level.getBlockState(hit.getBlockPos()).useWithoutItem(level, player, hit);
		tick(19);
		assertTrue(vars(player).sleeping_bag);
		tick(1);
		// The twentieth tick clears the flag and moves time to 48012, just past the next morning
		// at 48000. No further message is added.
		assertEquals(List.of(false, 48012L, 1), List.of(vars(player).sleeping_bag, level.getDayTime(), player.getSystemMessages().size()));
	}

	@Test
	void endightPickaxeBreaksNeighbours() {
		// Builds a plus of ore at y = 1. The centre (0, 1, 0) is set twice, together with (±1, 1,
		// 0) and (0, 1, ±1).
		for (int i = -1; i < 2; i++) {
			set(i, 1, 0, OresAndMoresModBlocks.JADE_ORE);
			set(0, 1, i, OresAndMoresModBlocks.JADE_ORE);
		}
		// Called directly with a null stack and state. The expected count of 4 ore drops is one
		// per neighbour.
		ENDIGHT_PICKAXE.get().mineBlock(null, level, null, new BlockPos(0, 1, 0), player);
		assertEquals(4, level.getAllEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem() == JADE_ORE.get()).count());
		assertTrue(level.getBlockState(new BlockPos(0, 1, -1)).isAir());
	}

	@Test
	void grapplingHookHooksPullsReleases() {
		set(0, 5, 0, OresAndMoresModBlocks.JADE_ORE);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(GRAPPLING_HOOK.get()));
		// A pitch of 90 looks straight down at the ore five blocks below the player.
		player.setXRot(90);
		GRAPPLING_HOOK.get().use(level, player, InteractionHand.MAIN_HAND);
		tick(5);
		// After hooking, the hook's y is 5.0 and the player is held with zero motion.
		assertEquals(List.of(true, 5.0, Vec3.ZERO), List.of(vars(player).hooked, vars(player).hooky, player.getDeltaMovement()));
		GRAPPLING_HOOK.get().use(level, player, InteractionHand.MAIN_HAND);
		// The second use pulls toward the hook. The offset from (0.5, 10, 0.5) to (0, 5, 0) is
		// (-0.5, -5, -0.5), and times 0.25 that gives (-0.125, -1.25, -0.125).
		assertEquals(new Vec3(-0.125, -1.25, -0.125), player.getDeltaMovement());
		player.setShiftKeyDown(true);
		// Sneaking for one tick releases the hook.
		tick(1);
		assertFalse(vars(player).hooked);
	}

	@Test
	void projectilesHitBlocksAndMobs() {
		set(0, 5, 0, OresAndMoresModBlocks.JADE_ORE);
		Entity rocket = spawn(ROCKET, 0.5, 6.5, 0.5);
		rocket.setDeltaMovement(new Vec3(0, -1, 0));
		OwlEntity owl = spawn(OWL, 3.5, 0, 0.5);
		// PlX and PlZ stay 0, so this y of 4 becomes the navigation target (0, 4, 0) once the
		// falling projectile hits the owl.
		vars(owl).PlY = 4;
		spawn(NOPEE, 3.5, 0.95, 0.5).setDeltaMovement(new Vec3(0, -1, 0));
		tick(2);
		// After hitting the ore below it, the rocket's vertical speed goes from -1 to 0.2.
		assertEquals(0.2, rocket.getDeltaMovement().y());
		assertEquals(new BlockPos(0, 4, 0), owl.getNavigation().getTargetPos());
	}

	@Test
	void creepyStoresPositionMeatyWebs() {
		Entity creepy = spawn(CREEPY, 1.5, 2, 3.5);
		tick(1);
		// One tick is enough for the creepy to copy its own position into its variables.
		assertEquals(List.of(1.5, 2.0, 3.5), List.of(vars(creepy).PlX, vars(creepy).PlY, vars(creepy).PlZ));
		MapVariables.get(level).playerX = 7;
		for (int i = 0; i < 600; i++)
			MEATY.get().create(level).hurt(new DamageSource(), 1);
		// The web is expected at x = 7 from MapVariables.playerX, with y and z from the other map
		// fields, which are 0.
		assertSame(Blocks.COBWEB, level.getBlockState(new BlockPos(7, 0, 0)).getBlock());
	}

	@Test
	void fullArmourSetsGiveEffects() {
		ServerPlayer partial = spawn(new ServerPlayer(level), 0, 0, 0);
		List<Supplier<Item>> cassiterite = List.of(CASSITERITEE_HELMET, CASSITERITEE_CHESTPLATE, CASSITERITEE_LEGGINGS, CASSITERITEE_BOOTS);
		List<Supplier<Item>> demonite = List.of(DEMONITEE_HELMET, DEMONITEE_CHESTPLATE, DEMONITEE_LEGGINGS, DEMONITEE_BOOTS);
		for (int i = 0; i < 4; i++) {
			// In EquipmentSlot order, index 5 - i is HEAD, CHEST, LEGS, FEET for i = 0 to 3,
			// matching the lists.
			player.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack(cassiterite.get(i).get()));
			partial.setItemSlot(EquipmentSlot.values()[5 - i], new ItemStack((i == 0 ? cassiterite : demonite).get(i).get()));
		}
		tick(1);
		// A full cassiterite set gives Strength with amplifier 2. A mixed set gives neither effect
		// until its helmet is swapped to demonite.
		assertEquals(2, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertNull(partial.getEffect(MobEffects.DAMAGE_BOOST));
		assertNull(partial.getEffect(MobEffects.FIRE_RESISTANCE));
		partial.setItemSlot(EquipmentSlot.HEAD, new ItemStack(DEMONITEE_HELMET.get()));
		tick(1);
		assertEquals(1, partial.getEffect(MobEffects.FIRE_RESISTANCE).getAmplifier());
	}

	@Test
	void endightShieldResistsAndRepairs() {
		ENDIGHT_SHIELD.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		// Expected to match EndightShieldToolInHandTickProcedure, which gives 60 ticks at
		// amplifier 0.
		assertEquals(List.of(60, 0), List.of(player.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration(), player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier()));
		assertEquals(List.of(true, false), List.of(repairs(ENDIGHT_SHIELD, ENDIGHTT.get()), repairs(ENDIGHT_SHIELD, JADE.get())));
	}

	@Test
	void animationPlaysOnce() {
		OwlEntity owl = spawn(OWL, 0, 0, 0);
		owl.setAnimation("wave");
		tick(1);
		// One tick stores "wave" in the owl's field and resets the synced value to "undefined".
		assertEquals(List.of("wave", "undefined"), List.of(owl.animationprocedure, owl.getSyncedAnimation()));
		((EntityRenderer<OwlEntity>) ModLoader.RENDERERS.get(OWL.get())).render(owl, 0, 0, null, null, 0);
		assertEquals(RawAnimation.begin().thenPlay("wave"), owl.getAnimatableInstanceCache().getManagerForId(owl.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation());
		// Rendering hands the animation to the procedure controller and leaves the field at
		// "empty", so it plays once.
		assertEquals("empty", owl.animationprocedure);
	}

	@Test
	void overlaysFollowFlags() {
		for (boolean flag : new boolean[] {false, true}) {
			vars(player).hurt = vars(player).CreepOverlay = vars(player).sleeping_bag = flag;
			assertEquals(List.of(flag, flag, flag), List.of(BlooofDisplayOverlayIngameProcedure.execute(player), DarkDisplayOverlayIngameProcedure.execute(player), SleepingBagDisplayOverlayIngameProcedure.execute(player)));
		}
		// A null entity makes every overlay check false.
		assertFalse(BlooofDisplayOverlayIngameProcedure.execute(null) || DarkDisplayOverlayIngameProcedure.execute(null) || SleepingBagDisplayOverlayIngameProcedure.execute(null));
	}

	@Test
	void variablesSaveAndSync() {
		PlayerVariables sent = new PlayerVariables();
		sent.hooked = true;
		sent.hookz = 4.5;
		PacketDistributor.sendToPlayer(player, new OresAndMoresModVariables.PlayerVariablesSyncMessage(sent));
		// In this harness the message reaches the player's attachment immediately, with no ticks.
		assertEquals(List.of(true, 4.5), List.of(vars(player).hooked, vars(player).hookz));
		MapVariables map = MapVariables.get(level);
		assertSame(map, MapVariables.get(level));
		// Each server has its own map data.
		assertNotSame(map, MapVariables.get(new MinecraftServer().overworld()));
		map.playerY = 64;
		// The save and load round trip with a null registry provider keeps playerY at 64.
		assertEquals(64, MapVariables.load(map.save(new CompoundTag(), null), null).playerY);
	}

	@Test
	void toolsRepairWithSetMaterial() {
		assertEquals(List.of(true, false, true, false), List.of(repairs(COPPER_SWORD, Items.COPPER_INGOT), repairs(COPPER_SWORD, JADE.get()), repairs(ROSE_GOLD_SWORD, ROSE_GOLD_INGOT.get()), repairs(ROSE_GOLD_SWORD, RAW_ROSE_GOLD.get())));
		assertEquals(List.of(true, true, false), List.of(repairs(AMETHYST_HELMET, Items.AMETHYST_SHARD), repairs(ROSE_GOLD_ARMOR_BOOTS, ROSE_GOLD_INGOT.get()), repairs(ROSE_GOLD_ARMOR_BOOTS, RAW_ROSE_GOLD.get())));
	}
}
