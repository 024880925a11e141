package net.mcreator.interconnected;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.interconnected.client.gui.MiniChestUIScreen;
import net.mcreator.interconnected.entity.RunnerEntity;
import net.mcreator.interconnected.init.InterconnectedModBlocks;
import net.mcreator.interconnected.init.InterconnectedModEntities;
import net.mcreator.interconnected.init.InterconnectedModFluidTypes;
import net.mcreator.interconnected.init.InterconnectedModFluids;
import net.mcreator.interconnected.init.InterconnectedModItems;
import net.mcreator.interconnected.init.InterconnectedModMenus;
import net.mcreator.interconnected.init.InterconnectedModMobEffects;
import net.mcreator.interconnected.init.InterconnectedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test goes through the mod as the launcher loads it, firing the host's events as the game would.
class InterconnectedModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	private static RegistryObject<?> field(String registry, String name) throws Exception {
		return (RegistryObject<?>) Class.forName("net.mcreator.interconnected.init.InterconnectedMod" + registry).getField(name).get(null);
	}

	@Test
	void everyFieldResolvesAndEveryRegisteredIdIsAField() throws Exception {
		Map<Object, ResourceLocation> declared = new IdentityHashMap<>();
		for (String registry : List.of("Blocks", "Entities", "Features", "FluidTypes", "Fluids", "Items", "Menus", "MobEffects", "ParticleTypes", "Sounds", "Tabs"))
			for (Field field : Class.forName("net.mcreator.interconnected.init.InterconnectedMod" + registry).getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					declared.put(entry.get(), entry.getId());
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals("interconnected"))
					assertEquals(id, declared.get(registry.getValue(id)));
		for (Field field : InterconnectedModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((Block) block.get()).m_5456_());
	}

	@Test
	void frostLampFollowsTheRedstoneSignal() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, InterconnectedModBlocks.FROST_LAMP.get().m_49966_(), 3);
		level.m_7731_(POS.m_121945_(Direction.UP), Blocks.f_50330_.m_49966_(), 3);
		assertSame(InterconnectedModBlocks.FROST_LAMP_ON.get(), level.m_8055_(POS).m_60734_());
		level.m_7731_(POS.m_121945_(Direction.UP), Blocks.f_50016_.m_49966_(), 3);
		assertSame(InterconnectedModBlocks.FROST_LAMP.get(), level.m_8055_(POS).m_60734_());
	}

	@Test
	void oilFluidTypeBlockAndBucketAreOneFluid() {
		assertSame(InterconnectedModFluids.OIL.get(), ((BucketItem) InterconnectedModItems.OIL_BUCKET.get()).getFluid());
		assertSame(InterconnectedModFluids.OIL.get(), ((LiquidBlock) InterconnectedModBlocks.OIL.get()).getFluid());
		assertSame(InterconnectedModFluidTypes.OIL_TYPE.get(), InterconnectedModFluids.OIL.get().getFluidType());
		assertSame(InterconnectedModItems.OIL_BUCKET.get(), InterconnectedModFluids.OIL.get().m_6859_());
	}

	@Test
	void bleedingHurtsOnceASecondAndSendsBlooddrops() {
		ServerLevel level = new ServerLevel();
		RunnerEntity runner = InterconnectedModEntities.RUNNER.get().m_20615_(level);
		assertEquals(List.of(true, false), List.of(InterconnectedModMobEffects.BLEEDING.get().m_6584_(40, 0), InterconnectedModMobEffects.BLEEDING.get().m_6584_(39, 0)));
		InterconnectedModMobEffects.BLEEDING.get().m_6742_(runner, 0);
		assertEquals(runner.m_21233_() - 1, runner.m_21223_());
		assertEquals(List.of(InterconnectedModParticleTypes.BLOODDROPS.get()), level.sentParticles);
	}

	@Test
	void starkShardBurns12800TicksAndOtherFuelIsLeftAlone() {
		for (Item item : List.of(InterconnectedModItems.STARK_SHARD.get(), InterconnectedModItems.CRYO_SHARD.get())) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == InterconnectedModItems.STARK_SHARD.get() ? 12800 : -1, event.getBurnTime());
		}
	}

	@Test
	void clericSellsManaOrbsAndOtherProfessionsGainNothing() {
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> cleric = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>())), farmer = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(cleric, VillagerProfession.f_35589_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, VillagerProfession.f_35590_));
		MerchantOffer offer = cleric.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(Items.f_42616_, 4, InterconnectedModItems.MANA_ORB.get(), 16, 16, 7, 0.07f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		assertTrue(farmer.get(1).isEmpty());
	}

	@Test
	void creativeTabsHoldTheirEntriesInTheListedOrder() throws Exception {
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		String source = Files.readString(Path.of("src/main/java/net/mcreator/interconnected/init/InterconnectedModTabs.java")).split("@SubscribeEvent")[0];
		Map<String, List<Item>> listed = new LinkedHashMap<>();
		String tab = null;
		// Each tab's icon, then its entries, as the source lists them.
		for (Matcher m = Pattern.compile("register\\(\"(\\w+)\"|(ItemStack\\(|m_246326_\\()InterconnectedMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source); m.find();) {
			if (m.group(1) != null)
				listed.put(tab = m.group(1), new ArrayList<>());
			else
				listed.get(tab).add(((ItemLike) field(m.group(3), m.group(4)).get()).m_5456_());
		}
		assertEquals(6, listed.size());
		listed.forEach((name, items) -> {
			CreativeModeTab built = tabs.getValue(new ResourceLocation("interconnected", name));
			assertEquals(Component.m_237115_("item_group.interconnected." + name), built.m_40786_());
			assertEquals(items, Stream.concat(Stream.of(built.m_40787_()), built.m_260957_().stream()).map(ItemStack::m_41720_).toList());
		});
		assertEquals(List.of(InterconnectedModItems.CRYO_FENCE.get()), tabs.getValue(CreativeModeTabs.f_256776_.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void clientRenderersBlooddropsAndTheMiniChestScreen() {
		ServerLevel level = new ServerLevel();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<? extends EntityType<?>> type : List.<RegistryObject<? extends EntityType<?>>>of(InterconnectedModEntities.RUNNER, InterconnectedModEntities.GRINNER, InterconnectedModEntities.EYE_HOARD))
			assertEquals(new ResourceLocation("interconnected", "textures/entities/" + type.getId().m_135815_() + ".png"), ((EntityRenderer<Entity>) renderers.get(type.get())).m_5478_(type.get().m_20615_(level)));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(InterconnectedModEntities.FROST_STAFF.get()));
		assertSame(InterconnectedModItems.CRYO_SHARD.get(), InterconnectedModEntities.FROST_STAFF.get().m_20615_(level).m_7846_().m_41720_());
		Particle drop = Minecraft.m_91087_().f_91061_.m_107370_(InterconnectedModParticleTypes.BLOODDROPS.get(), 0, 0, 0, 0.25, 0, 0);
		for (int tick = 0; tick < 7; tick++) {
			drop.m_5989_();
			assertTrue(drop.m_107276_());
		}
		assertEquals(1.75, drop.f_107212_);
		drop.m_5989_();
		assertFalse(drop.m_107276_());
		assertInstanceOf(MiniChestUIScreen.class, MenuScreens.m_96199_(InterconnectedModMenus.MINI_CHEST_UI.get()).m_96214_(InterconnectedModMenus.MINI_CHEST_UI.get().create(0, null, null), null, null));
	}
}
