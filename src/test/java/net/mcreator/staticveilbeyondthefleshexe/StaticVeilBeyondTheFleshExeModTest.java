/*
 * JUnit tests that load the mod once, then check its registers, the delayed work queue, tree
 * decorators, entity hooks, renderers, particle provider, and jumpscare screen and overlay.
 * Fixtures LOGS, LEAVES and TAKEN describe a small tree. summon and decorate build a fresh
 * ServerLevel for each case, so tests share only the registries and the static work queue.
 */
package net.mcreator.staticveilbeyondthefleshexe;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.Window;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiPredicate;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModBlocks;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModMenus;
import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModParticleTypes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaticVeilBeyondTheFleshExeModTest {
	/**
	 * TAKEN starts with three cells off the tree, and load appends the logs and leaves, so it
	 * lists every cell filled before a decorator runs.
	 */
	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = new ArrayList<>(), TAKEN = new ArrayList<>(List.of(new BlockPos(1, 1, 0), new BlockPos(-1, 2, 0), new BlockPos(-2, 6, 1)));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		for (int i = 0; i < 9; i++) {
			LOGS.add(new BlockPos(0, i, 0));
			// Logs form a column from y 0 to 8, and leaves a 3 by 3 layer at y 9; for example, i =
			// 8 gives 1, 9, 1.
			LEAVES.add(new BlockPos(i % 3 - 1, 9, i / 3 - 1));
		}
		TAKEN.addAll(LOGS);
		TAKEN.addAll(LEAVES);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("static_veil_beyond_the_flesh_exe", path);
	}

	static List<String> paths(ForgeRegistry<?> registry) {
		// Rebuilds each key from its own path to assert that it sits in the mod's namespace, then
		// returns the paths in registry order.
		return registry.getKeys().stream().peek(id -> assertEquals(id(id.m_135815_()), id)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void fillsEveryRegisterUnderTheModsNamespace() {
		List<String> blocks = paths(ForgeRegistries.BLOCKS), entities = paths(ForgeRegistries.ENTITY_TYPES);
		assertEquals(List.of("veilland", "errorveil", "veilwood", "fakebrick"), blocks);
		// The 14 items are the 4 block items plus one spawn egg for each of the 10 entity types.
		assertEquals(List.of(14, 10, 1, 4, 3), List.of(paths(ForgeRegistries.ITEMS).size(), entities.size(), paths(ForgeRegistries.PARTICLE_TYPES).size(),
				paths(ForgeRegistries.SOUND_EVENTS).size(), paths(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).size()));
		blocks.forEach(block -> assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(block))));
		for (String path : entities) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(path));
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(path + "_spawn_egg"))).m_43228_(null));
			boolean passive = path.equals("fake_passive_entity");
			// The first six entity types in registry order must be MONSTER and the rest AMBIENT;
			// fake_passive_entity alone is 0.9 by 1.4 and not fire immune.
			assertEquals(List.of(entities.indexOf(path) < 6 ? MobCategory.MONSTER : MobCategory.AMBIENT, passive ? 0.9f : 0.6f, passive ? 1.4f : 1.8f, !passive, 20f),
					List.of(type.category, type.width, type.height, type.fireImmune, ((LivingEntity) type.m_20615_(new ServerLevel())).m_21223_()));
		}
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		List<Integer> ranOn = new ArrayList<>();
		int[] tick = {1};
		// With the counter starting at 1 and work queued for 3 ticks, the action must record 3,
		// and only once across six ticks.
		StaticVeilBeyondTheFleshExeMod.queueServerWork(3, () -> ranOn.add(tick[0]));
		for (; tick[0] <= 6; tick[0]++)
			ModLoader.tick();
		assertEquals(List.of(3), ranOn);
	}

	static boolean nextTo(BlockPos pos, List<BlockPos> around) {
		return List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()).stream().anyMatch(around::contains);
	}

	static void decorate(String name, BiPredicate<BlockPos, Map<BlockPos, BlockState>> rule) {
		int placed = 0;
		// Each decorator gets 200 seeded runs; placed counts new blocks across all runs and must
		// end above zero.
		for (long seed = 0; seed < 200; seed++) {
			ServerLevel level = new ServerLevel();
			// Every taken cell holds veilwood first, so anything else found there means the
			// decorator overwrote it.
			TAKEN.forEach(pos -> level.m_7731_(pos, StaticVeilBeyondTheFleshExeModBlocks.VEILWOOD.get().m_49966_(), 3));
			TreeDecorator decorator = ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(id(name)).codec().decode(null);
			// Each seed is multiplied by a fixed constant before the random source is made.
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, LEAVES));
			// Every block must be either a taken cell still holding veilwood, or a new
			// Blocks.f_50076_ state that passes the rule; ++placed > 0 is always true and only
			// counts.
			for (Map.Entry<BlockPos, BlockState> block : level.blocks.entrySet())
				assertTrue(TAKEN.contains(block.getKey()) ? block.getValue().m_60734_() == StaticVeilBeyondTheFleshExeModBlocks.VEILWOOD.get()
						: Blocks.f_50076_.m_49966_().equals(block.getValue()) && rule.test(block.getKey(), level.blocks) && ++placed > 0, name + " placed at " + block.getKey());
		}
		assertTrue(placed > 0);
	}

	@Test
	void treeDecoratorsPlaceBricksOnAirWhereTheirRulesSay() {
		decorate("brickbiome_tree_trunk_decorator", (pos, blocks) -> nextTo(pos, LOGS));
		// Fruit may only sit beside the three lowest logs, y 0 to 2.
		decorate("brickbiome_tree_fruit_decorator", (pos, blocks) -> nextTo(pos, LOGS.subList(0, 3)));
		decorate("brickbiome_tree_leave_decorator", (pos, blocks) -> {
			// Climbs at most five cells: the check passes once a cell touches leaves, and fails
			// once the cell above is not the placed state.
			for (int k = 0; k < 5; k++, pos = pos.m_7918_(0, 1, 0))
				if (nextTo(pos, LEAVES))
					return true;
				else if (!Blocks.f_50076_.m_49966_().equals(blocks.get(pos.m_7918_(0, 1, 0))))
					return false;
			return false;
		});
	}

	static Entity summon(ServerLevel level, EntityType<?> type, double x) {
		// A null type summons a player; every entity goes to y 64, z 3 at the given x.
		Entity entity = type == null ? new Player(level) : type.m_20615_(level);
		entity.m_6034_(x, 64, 3);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void bricksetsPlacesFakebricksAtItsThreePoints() {
		ServerLevel level = new ServerLevel();
		summon(level, StaticVeilBeyondTheFleshExeModEntities.BRICKSETS.get(), 0);
		ModLoader.tick(level);
		assertEquals(Set.of(new BlockPos(0, 69, 3), new BlockPos(-5, 64, 3), new BlockPos(5, 64, 3)), level.blocks.keySet());
		level.blocks.values().forEach(state -> assertSame(StaticVeilBeyondTheFleshExeModBlocks.FAKEBRICK.get(), state.m_60734_()));
	}

	@Test
	void corruptionSendsParticlesOnAboutAQuarterOfTicks() {
		ServerLevel level = new ServerLevel();
		summon(level, StaticVeilBeyondTheFleshExeModEntities.CORRUPTION.get(), 0);
		for (int tick = 0; tick < 4000; tick++)
			ModLoader.tick(level);
		// A quarter of 4000 is 1000; the test accepts 700 to 1150 to allow for randomness.
		assertTrue(level.particles.size() > 700 && level.particles.size() < 1150, level.particles.size() + " sent");
		assertSame(StaticVeilBeyondTheFleshExeModParticleTypes.CORRUPTION_PARTICLE.get(), level.particles.get(0));
	}

	@Test
	void mimicTurnsTheNightOnAPlayerWithinRange() {
		for (double distance : new double[] {5, 20}) {
			ServerLevel level = new ServerLevel();
			Entity mimic = summon(level, StaticVeilBeyondTheFleshExeModEntities.MIMIC_NEW.get(), 0);
			summon(level, null, distance);
			boolean passedOne = false;
			for (int tick = 0; tick < 40; tick++) {
				ModLoader.tick(level);
				passedOne |= level.m_46468_() == 1;
			}
			// At distance 5, day time passes through 1 and ends at 15000 with the mimic's
			// m_213877_ true; at distance 20, nothing changes.
			assertEquals(distance == 5 ? List.of(15000L, true, true) : List.of(0L, false, false), List.of(level.m_46468_(), passedOne, mimic.m_213877_()));
		}
	}

	@Test
	void theBlackOneLosesHealthAndDies() {
		LivingEntity blackOne = (LivingEntity) summon(new ServerLevel(), StaticVeilBeyondTheFleshExeModEntities.THE_BLACK_ONE.get(), 0);
		assertTrue(blackOne.m_6469_(new DamageSource(), 5));
		assertEquals(List.of(15f, false), List.of(blackOne.m_21223_(), blackOne.m_213877_()));
		blackOne.m_6469_(new DamageSource(), 100);
		assertTrue(blackOne.m_213877_());
	}

	@Test
	void everyEntityHasARendererGivingItsTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			// Passing null works because the shared renderer ignores the entity; the texture file
			// must also exist under assets.
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertEquals(id("textures/entities/" + id.m_135815_() + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/static_veil_beyond_the_flesh_exe/" + texture.m_135815_()));
		}
	}

	@Test
	void corruptionParticleIsMadeWhereItIsSent() {
		ParticleProvider<?> provider = ParticleEngine.PROVIDERS.get(StaticVeilBeyondTheFleshExeModParticleTypes.CORRUPTION_PARTICLE.get());
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3, id("textures/particle/corruption_particle.png")), List.of(particle.f_107212_, particle.f_107213_,
				particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_108321_));
	}

	@Test
	void jumpscareScreenDrawsItsTexture() {
		GuiGraphics graphics = new GuiGraphics();
		MenuScreens.create(StaticVeilBeyondTheFleshExeModMenus.ANOTHER_JUMPSCARE.get(), 1, null, null).m_88315_(graphics, 0, 0, 0);
		// Opening with id 1 and rendering once must produce exactly one 176 by 166 blit of the
		// screen texture.
		assertEquals(List.of(new GuiGraphics.Blit(id("textures/screens/another_jumpscare.png"), 0, 0, 176, 166)), graphics.blits);
	}

	@Test
	void jumpscareOverlayCoversTheWindowOnAboutOneFrameIn100000() {
		GuiGraphics graphics = new GuiGraphics();
		for (int frame = 0; frame < 2_000_000; frame++)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics));
		// Two million frames at one in 100000 would give about 20 draws; the test accepts 1 to 79.
		assertTrue(graphics.blits.size() > 0 && graphics.blits.size() < 80, graphics.blits.size() + " drawn");
		graphics.blits.forEach(blit -> assertEquals(new GuiGraphics.Blit(id("textures/screens/jumpscare.png"), 0, 0, 320, 240), blit));
	}
}
