/*
 * JUnit checks of the mod's registries, event listeners, blocks, items, effects and client
 * registrations. Launcher.load() runs once before all tests. Each test then reads RegistryObject
 * entries, posts on MinecraftForge.EVENT_BUS or builds its own levels, so tests share only
 * registries, the bus and static lookup tables. Many assertions pin exact lists and numbers, so
 * changing a sound, trade or tab entry means changing its expectation here.
 */
package net.mcreator.interconnected;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.interconnected.client.gui.*;
import net.mcreator.interconnected.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class InterconnectedModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	/**
	 * Class.forName fails the test if any of the eleven InterconnectedMod classes is missing.
	 * Every public field is read statically: each RegistryObject must resolve to non-null, and
	 * other values are skipped.
	 */
	@Test
	void everyFieldResolvesAndEveryBlockHasItsItem() throws Exception {
		for (String registry : "Blocks Entities Features FluidTypes Fluids Items Menus MobEffects ParticleTypes Sounds Tabs".split(" "))
			for (var field : Class.forName("net.mcreator.interconnected.init.InterconnectedMod" + registry).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
		// The item registered under each block's id must be the very instance its m_5456_ returns,
		// so a block with no item, or with a differently named one, fails.
		for (var field : InterconnectedModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((Block) block.get()).m_5456_());
	}

	/**
	 * The lamp is placed first, so the switch to FROST_LAMP_ON must come from placing
	 * Blocks.f_50330_ at (0,65,0); putting Blocks.f_50016_ there must switch it back.
	 */
	@Test
	void frostLampFollowsTheRedstoneSignal() {
		var level = new ServerLevel();
		var pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, InterconnectedModBlocks.FROST_LAMP.get().m_49966_(), 3);
		level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50330_.m_49966_(), 3);
		assertSame(InterconnectedModBlocks.FROST_LAMP_ON.get(), level.m_8055_(pos).m_60734_());
		level.m_7731_(pos.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
		assertSame(InterconnectedModBlocks.FROST_LAMP.get(), level.m_8055_(pos).m_60734_());
	}

	/**
	 * One OIL instance must sit behind the bucket, the liquid block and the fluid type, and the
	 * fluid's m_6859_ must return OIL_BUCKET.
	 */
	@Test
	void oilFluidTypeBlockAndBucketAreOneFluid() {
		var oil = InterconnectedModFluids.OIL.get();
		assertSame(oil, ((BucketItem) InterconnectedModItems.OIL_BUCKET.get()).getFluid());
		assertSame(oil, ((LiquidBlock) InterconnectedModBlocks.OIL.get()).getFluid());
		assertSame(InterconnectedModFluidTypes.OIL_TYPE.get(), oil.getFluidType());
		assertSame(InterconnectedModItems.OIL_BUCKET.get(), oil.m_6859_());
	}

	/**
	 * 40 % 20 is 0 and 39 % 20 is 19, hence true then false. One m_6742_ call must leave m_21223_
	 * exactly 1 below m_21233_ and send BLOODDROPS once.
	 */
	@Test
	void bleedingHurtsOnceASecondAndSendsBlooddrops() {
		var level = new ServerLevel();
		var runner = InterconnectedModEntities.RUNNER.get().m_20615_(level);
		var bleeding = InterconnectedModMobEffects.BLEEDING.get();
		assertEquals(List.of(true, false), List.of(bleeding.m_6584_(40, 0), bleeding.m_6584_(39, 0)));
		bleeding.m_6742_(runner, 0);
		assertEquals(runner.m_21233_() - 1, runner.m_21223_());
		assertEquals(List.of(InterconnectedModParticleTypes.BLOODDROPS.get()), level.sentParticles);
	}

	/**
	 * Both events start at -1. The listener must change only the stark shard's value, to 12800
	 * ticks, which is 640 seconds at 20 ticks a second.
	 */
	@Test
	void starkShardBurns12800TicksAndOtherFuelIsLeftAlone() {
		var stark = new FurnaceFuelBurnTimeEvent(new ItemStack(InterconnectedModItems.STARK_SHARD.get()), -1);
		var cryo = new FurnaceFuelBurnTimeEvent(new ItemStack(InterconnectedModItems.CRYO_SHARD.get()), -1);
		MinecraftForge.EVENT_BUS.post(stark);
		MinecraftForge.EVENT_BUS.post(cryo);
		assertEquals(List.of(12800, -1), List.of(stark.getBurnTime(), cryo.getBurnTime()));
	}

	/**
	 * The listing is built with a null entity and random, so it must use neither. The farmer's
	 * level-1 list must stay empty.
	 */
	@Test
	void clericSellsManaOrbsAndOtherProfessionsGainNothing() {
		var cleric = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>())), VillagerProfession.f_35589_);
		var farmer = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>())), VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(cleric);
		MinecraftForge.EVENT_BUS.post(farmer);
		var offer = cleric.getTrades().get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 4, InterconnectedModItems.MANA_ORB.get(), 16, 16, 7, 0.07f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		assertTrue(farmer.getTrades().get(1).isEmpty());
	}

	/**
	 * The weapons tab holds 14 entries led by CRYO_SWORD. The vanilla tab keyed by
	 * CreativeModeTabs.f_256776_ must list CRYO_FENCE and nothing else.
	 */
	@Test
	void weaponsTabListsItsEntriesAndTheFenceJoinsNaturalBlocks() {
		var tab = InterconnectedModTabs.INTERCONNECTED_WEAPONS.get();
		var sword = InterconnectedModItems.CRYO_SWORD.get();
		assertEquals(Component.m_237115_("item_group.interconnected.interconnected_weapons"), tab.m_40786_());
		assertEquals(List.of(sword, sword, 14), List.of(tab.m_40787_().m_41720_(), tab.m_260957_().iterator().next().m_41720_(), tab.m_260957_().size()));
		assertEquals(List.of(InterconnectedModItems.CRYO_FENCE.get()), IForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_256776_.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * A mob whose id path is p must use interconnected:textures/entities/p.png, and the
	 * FROST_STAFF entity must render through ThrownItemRenderer as a CRYO_SHARD.
	 */
	@Test
	void clientRenderersBlooddropsAndTheMiniChestScreen() {
		var level = new ServerLevel();
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var type : List.of(InterconnectedModEntities.RUNNER, InterconnectedModEntities.GRINNER, InterconnectedModEntities.EYE_HOARD))
			assertEquals(new ResourceLocation("interconnected", "textures/entities/" + type.getId().m_135815_() + ".png"), ((EntityRenderer) renderers.get(type.get())).m_5478_(type.get().m_20615_(level)));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(InterconnectedModEntities.FROST_STAFF.get()));
		assertSame(InterconnectedModItems.CRYO_SHARD.get(), InterconnectedModEntities.FROST_STAFF.get().m_20615_(level).m_7846_().m_41720_());
		var drop = Minecraft.m_91087_().f_91061_.m_107370_(InterconnectedModParticleTypes.BLOODDROPS.get(), 0, 0, 0, 0.25, 0, 0);
		// The particle must live exactly 7 ticks: a tick removes it once its age before that tick
		// reaches the lifetime, so ticks 0 to 6 keep it and the eighth ends it.
		for (int tick = 0; tick < 7; tick++)
			drop.m_5989_();
		assertTrue(drop.m_107276_());
		// 1.75 is 7 × 0.25, so the x speed given at creation must stay 0.25 on every tick.
		assertEquals(1.75, drop.f_107212_);
		drop.m_5989_();
		assertFalse(drop.m_107276_());
		assertInstanceOf(MiniChestUIScreen.class, MenuScreens.m_96199_(InterconnectedModMenus.MINI_CHEST_UI.get()).m_96214_(InterconnectedModMenus.MINI_CHEST_UI.get().create(0, null, null), null, null));
	}

	/**
	 * Nine sound paths are expected, three per mob in loop order. m_7975_ gets a null source, so
	 * no mob may read it, and m_217074_ must refuse a NATURAL spawn at (0,64,0) in an empty level.
	 */
	@Test
	void mobsMakeTheirSoundsAndMayNotSpawnInTheAir() {
		var level = new ServerLevel();
		List<String> sounds = new ArrayList<>();
		for (var type : List.of(InterconnectedModEntities.RUNNER, InterconnectedModEntities.GRINNER, InterconnectedModEntities.EYE_HOARD)) {
			var mob = type.get().m_20615_(level);
			Stream.of(mob.m_7515_(), mob.m_7975_(null), mob.m_5592_()).forEach(sound -> sounds.add(sound.m_11660_().m_135815_()));
			assertFalse(SpawnPlacements.m_217074_(type.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		}
		assertEquals(List.of("runner_speaking", "runnerhurting", "runnerdeath", "existinggrinnerhere", "grinnergroan", "grinnerdied", "eyehoardlives", "eyehurty", "dedeye"), sounds);
	}

	/**
	 * 65.62 is the user's y of 64 plus the 1.62 that m_20188_ adds. (-√3, 1, 0) has length 2, the
	 * speed factor FrostStaffItem passes, and the client call must add nothing.
	 */
	@Test
	void frostStaffShootsWhereThePlayerLooksOnlyOnTheServer() {
		var level = new ServerLevel();
		var player = new Player(level) {};
		var staff = new ItemStack(InterconnectedModItems.FROST_STAFF.get());
		player.m_6034_(1, 64, 2);
		player.m_146926_(-30);
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		assertSame(staff, staff.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		var shot = (Projectile) level.entities.get(0);
		assertEquals(List.of(InterconnectedModEntities.FROST_STAFF.get(), player, 65.62), List.of(shot.m_6095_(), shot.m_19749_(), shot.m_20186_()));
		assertArrayEquals(new double[] {-Math.sqrt(3), 1, 0}, new double[] {shot.m_20184_().f_82479_, shot.m_20184_().f_82480_, shot.m_20184_().f_82481_}, 1e-9);
		var client = new ClientLevel();
		staff.m_41720_().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
	}

	/**
	 * The item must succeed once and then fail on the same spot, leaving the portal one block up.
	 * Passing each entity to the portal's m_7892_ must move the runner into altered_world and the
	 * grinner into the overworld.
	 */
	@Test
	void alteredWorldPortalIsPlacedOnceAndLeadsThereAndBack() {
		var altered = ResourceKey.<Level>m_135785_(Registries.f_256858_, new ResourceLocation("interconnected", "altered_world"));
		var server = new MinecraftServer(Level.f_46428_, altered);
		var overworld = server.m_129880_(Level.f_46428_);
		var context = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
		var item = InterconnectedModItems.ALTERED_WORLD.get();
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(item.m_6225_(context), item.m_6225_(context)));
		var pos = new BlockPos(0, 65, 0);
		var portal = overworld.m_8055_(pos);
		assertSame(InterconnectedModBlocks.ALTERED_WORLD_PORTAL.get(), portal.m_60734_());
		var runner = InterconnectedModEntities.RUNNER.get().m_20615_(overworld);
		var grinner = InterconnectedModEntities.GRINNER.get().m_20615_(server.m_129880_(altered));
		portal.m_60734_().m_7892_(portal, overworld, pos, runner);
		portal.m_60734_().m_7892_(portal, grinner.m_9236_(), pos, grinner);
		assertEquals(List.of(server.m_129880_(altered), overworld), List.of(runner.m_9236_(), grinner.m_9236_()));
	}
}
