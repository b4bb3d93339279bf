/*
 * JUnit tests that drive the mod through a small simulated world. Each test gets a fresh overworld
 * level with a player named Alex at (0,64,0), facing along +z. ModLoader.load registers the mod
 * only once per run, so all tests share the registries. Tests advance time with level.tick, which
 * ticks every entity, and then check chat, effects, positions, blocks and the registered items.
 */
package net.mcreator.sentiencejar;

import static net.mcreator.sentiencejar.init.SentiencejarModEntities.*;
import static net.mcreator.sentiencejar.init.SentiencejarModItems.*;
import static net.mcreator.sentiencejar.init.SentiencejarModParticleTypes.ENDERLESS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;
import net.mcreator.sentiencejar.block.WoodlandsPortalBlock;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class SentiencejarModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a new server and level and no
	 * entities carry over.
	 */
	Level level = new MinecraftServer().m_129880_(Level.f_46428_);
	Player player = new Player(level, "Alex");

	@BeforeEach
	void load() throws Exception {
		// Safe before every test: after the first call, load returns at once.
		ModLoader.load();
		level.entities.add(player);
		// Yaw and pitch 0 give the look vector (0,0,1), so positive z is in front of the player
		// and negative z is behind.
		player.m_7678_(0, 64, 0, 0, 0);
	}

	/**
	 * Builds a mob through its registered factory, places it at x 0 and adds it to the level. The
	 * mod must already be loaded, because Monster construction checks that attributes are
	 * registered.
	 */
	Entity mob(EntityType<?> type, double y, double z) {
		Entity mob = type.m_20615_(level);
		mob.m_6021_(0, y, z);
		level.entities.add(mob);
		return mob;
	}

	/**
	 * Ticks up to 100,000 times and returns the final check, so false means the condition never
	 * held within that limit.
	 */
	boolean tickUntil(BooleanSupplier done) {
		for (int tick = 0; tick < 100_000 && !done.getAsBoolean(); tick++)
			level.tick();
		return done.getAsBoolean();
	}

	@Test
	void mobScares() {
		// A woodstalker 70 blocks behind the player must never produce a chat line, even over the
		// full tick limit.
		mob(WOODSTALKER.get(), 64, -70);
		// Passing null must not throw.
		LogicHandler.execute(null);
		assertFalse(tickUntil(() -> !player.chat.isEmpty()));
		// Subject 04 stands five blocks in front of the player. After one tick the player must
		// have blindness for 60 ticks and then nausea for 100, in that order, and the mob must be
		// at y -128.
		var stared = mob(SUBJECT_04.get(), 64, 5);
		level.tick();
		assertEquals(List.of(new MobEffectInstance("blindness", 60, 0, false, false), new MobEffectInstance("nausea", 100, 0, false, false)), player.effects);
		assertEquals(-128, stared.m_20186_());
		// A woodstalker 20 blocks behind and 6 above must in time stand in block (0,64,-10), 10
		// blocks behind the player.
		var behind = mob(WOODSTALKER.get(), 70, -20);
		assertTrue(tickUntil(() -> behind.m_20183_().equals(new BlockPos(0, 64, -10))));
		// A 6 by 6 floor of Blocks.f_50069_ at y 63 under the player. Index i gives x = i/6-3 and
		// z = i%6-3, so i=7 is (-2,63,-2) and the square spans -3 to 2 on both axes.
		List<BlockPos> floor = IntStream.range(0, 36).mapToObj(i -> new BlockPos(i / 6 - 3, 63, i % 6 - 3)).toList();
		floor.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		// The message naming the player must arrive, and at least two floor blocks must have
		// turned into Blocks.f_49997_.
		assertTrue(tickUntil(() -> player.chat.contains("§8§oDon't turn around, Alex") && floor.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_49997_).count() > 1));
	}

	@Test
	void spawnEggsAndTabs() throws Exception {
		// With a null tag, each egg must report its own registered entity type.
		assertSame(SUBJECT_04.get(), ((ForgeSpawnEggItem) SUBJECT_04_SPAWN_EGG.get()).m_43228_(null));
		assertSame(WOODSTALKER.get(), ((ForgeSpawnEggItem) WOODSTALKER_SPAWN_EGG.get()).m_43228_(null));
		// Fresh tab events are posted straight on the mod bus. Because the test compares lists, it
		// also fixes the order in which entries are added.
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(eggs);
		bus.post(tools);
		assertEquals(List.of(SUBJECT_04_SPAWN_EGG.get(), WOODSTALKER_SPAWN_EGG.get()), eggs.getEntries());
		assertEquals(List.of(WOODLANDS.get()), tools.getEntries());
	}

	@Test
	void itemLightsPortalToWoodlandsAndBack() {
		// This comes from the same server, so it is the very level object the portal will move the
		// player into.
		var woodlands = level.m_7654_().m_129880_(WoodlandsPortalBlock.WOODLANDS);
		var floor = new BlockPos(0, 63, 0);
		// Using the item on the floor under the player puts the portal at (0,64,0), the player's
		// own block. The repeat use fails because that space is now filled.
		assertEquals(InteractionResult.SUCCESS, WOODLANDS.get().m_6225_(new UseOnContext(level, floor)));
		assertEquals(InteractionResult.FAIL, WOODLANDS.get().m_6225_(new UseOnContext(level, floor)));
		// One tick runs the portal's m_7892_ for the player's block and moves the player to
		// woodlands.
		level.tick();
		assertSame(woodlands, player.m_9236_());
		// A portal at the same spot in woodlands sends the player back on that level's next tick.
		WOODLANDS.get().m_6225_(new UseOnContext(woodlands, floor));
		woodlands.tick();
		assertSame(level, player.m_9236_());
	}

	@Test
	void particleAndRenderers() {
		// Builds an ENDERLESS particle at the origin with x speed 1, through the provider
		// registered during loading.
		var particle = RegisterParticleProvidersEvent.PROVIDERS.get(ENDERLESS.get()).m_6966_(null, null, 0, 0, 0, 1, 0, 0);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		// After 7 ticks the particle must show exactly these values and still be alive. The eighth
		// tick must remove it.
		assertEquals("ENDERLESSParticle xd=1.2 age=7 roll=0.42 removed=false", particle.toString());
		particle.m_5989_();
		assertTrue(particle.toString().endsWith("removed=true"));
		// Each mob's renderer must name a texture that exists on the test classpath under
		// /assets/<namespace>/<path>.
		for (var type : List.of(SUBJECT_04.get(), WOODSTALKER.get())) {
			var texture = EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
