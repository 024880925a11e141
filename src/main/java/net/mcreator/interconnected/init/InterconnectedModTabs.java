/*
 * Builds the mod's six creative-inventory tabs through a deferred register in the "interconnected"
 * namespace. On the same mod event bus, it also adds one block to a vanilla tab. Each builder
 * chain takes a Component from an item_group translation key, a supplier for the icon stack and a
 * callback that hands entries to tabData one by one. The item and block lookups inside those
 * lambdas call .get() only when the game asks for an icon or for tab contents. By then the
 * InterconnectedModBlocks and InterconnectedModItems entries exist; calling .get() before
 * registration would throw.
 */
package net.mcreator.interconnected.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InterconnectedModTabs {
	/**
	 * Registries.f_279569_ is the registry key these tabs are filed under; each register name
	 * below becomes the tab id, for example interconnected:interconnected_blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"interconnected");
	/**
	 * Blocks tab: the icon is a CRYO_BRICKS stack, and the callback adds 34 entries, 32 blocks
	 * followed by two items.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_BLOCKS = REGISTRY
			.register("interconnected_blocks",
					() -> CreativeModeTab.builder()
							.m_257941_(Component.m_237115_("item_group.interconnected.interconnected_blocks"))
							.m_257737_(() -> new ItemStack(InterconnectedModBlocks.CRYO_BRICKS.get())).m_257501_((parameters, tabData) -> {
								// Each block is passed through m_5456_ before m_246326_, while the
								// entries taken from InterconnectedModItems further down are
								// handed over directly.
								tabData.m_246326_(InterconnectedModBlocks.CRYO_STONE.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_WOOD.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_LOG.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_PLANKS.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_LEAVES.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_STAIRS.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_SLAB.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_FENCE_GATE.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_PRESSURE_PLATE.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_BUTTON.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_BRICKS.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_BRICK_STAIRS.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYOBRICKSLAB.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.FROST_LAMP.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_BRICK_WALL.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CHISELED_CRYO_BRICKS.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_TILES.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_TILE_STAIRS.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.CRYO_TILE_SLAB.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.STEEL_BLOCK.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.ALTERED_SAND.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.ALTERED_STONE.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.ASPHALT.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.MYTHRIL_ORE.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.STARK_ORE.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.LUKARITE_ORE.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.RAXAMITE_ORE.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.ALTERED_STONE_BRICKS.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.ALTERED_STONE_BRICK_STAIRS.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.ALTERED_STONE_BRICK_SLAB.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.MYTHRIL_BLOCK.get().m_5456_());
								tabData.m_246326_(InterconnectedModBlocks.SOUL_ORE.get().m_5456_());
								// OIL_BUCKET and MINI_CHEST come from the items register, so they
								// skip the m_5456_ step that the blocks above need.
								tabData.m_246326_(InterconnectedModItems.OIL_BUCKET.get());
								tabData.m_246326_(InterconnectedModItems.MINI_CHEST.get());
							}).m_257652_());
	/**
	 * Items tab: 28 entries, with CRYO_ORB serving as both the icon and one of the listed items.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_ITEMS = REGISTRY.register("interconnected_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.interconnected.interconnected_items"))
					.m_257737_(() -> new ItemStack(InterconnectedModItems.CRYO_ORB.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(InterconnectedModItems.CRYO_SHARD.get());
						tabData.m_246326_(InterconnectedModItems.CRYOGENIC_INGOT.get());
						tabData.m_246326_(InterconnectedModItems.CRYO_ORB.get());
						tabData.m_246326_(InterconnectedModItems.CRYOGENIC_STICK.get());
						tabData.m_246326_(InterconnectedModItems.BURNT_STICK.get());
						tabData.m_246326_(InterconnectedModItems.OBSIDIAN_ORB.get());
						tabData.m_246326_(InterconnectedModItems.TERRORIZED_SOUL.get());
						tabData.m_246326_(InterconnectedModItems.SOUL_CHAMBER.get());
						tabData.m_246326_(InterconnectedModItems.GRINNER_MEAT.get());
						tabData.m_246326_(InterconnectedModItems.GRINNER_STEAK.get());
						tabData.m_246326_(InterconnectedModItems.ECTO_KIT.get());
						tabData.m_246326_(InterconnectedModItems.MANA_ORB.get());
						tabData.m_246326_(InterconnectedModItems.PAINFUL_SOUL.get());
						tabData.m_246326_(InterconnectedModItems.STEEL_INGOT.get());
						tabData.m_246326_(InterconnectedModItems.ALTERED_WORLD.get());
						tabData.m_246326_(InterconnectedModItems.MYTHRIL_SCRAP.get());
						tabData.m_246326_(InterconnectedModItems.MYTHRIL_INGOT.get());
						tabData.m_246326_(InterconnectedModItems.STARK_SHARD.get());
						tabData.m_246326_(InterconnectedModItems.LUKARITE_CLUSTER.get());
						tabData.m_246326_(InterconnectedModItems.RAXAMITE_CRYSTAL.get());
						tabData.m_246326_(InterconnectedModItems.MYTHRIL_SOUL_ORB.get());
						tabData.m_246326_(InterconnectedModItems.FLESH_SLICER_HAND_GUARD.get());
						tabData.m_246326_(InterconnectedModItems.FLESH_SLICER_HILT.get());
						tabData.m_246326_(InterconnectedModItems.FLESH_SLICER_BLADE.get());
						tabData.m_246326_(InterconnectedModItems.STEEL_ROD.get());
						tabData.m_246326_(InterconnectedModItems.FRIGHTENED_SOUL.get());
						tabData.m_246326_(InterconnectedModItems.POWERFUL_SOUL.get());
						tabData.m_246326_(InterconnectedModItems.THE_FINAL_SOUL.get());
					}).m_257652_());
	/**
	 * Mobs tab: holds just the three spawn eggs, and its icon stack is made from SOUL_CHAMBER.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_MOBS = REGISTRY.register("interconnected_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.interconnected.interconnected_mobs"))
					.m_257737_(() -> new ItemStack(InterconnectedModItems.SOUL_CHAMBER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(InterconnectedModItems.RUNNER_SPAWN_EGG.get());
						tabData.m_246326_(InterconnectedModItems.GRINNER_SPAWN_EGG.get());
						tabData.m_246326_(InterconnectedModItems.EYE_HOARD_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Tools tab: 16 entries, with pickaxe, axe, shovel and hoe for each of the cryo, ecto, mythril
	 * and lukarite sets, in that order.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_TOOLS = REGISTRY.register("interconnected_tools",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.interconnected.interconnected_tools"))
					.m_257737_(() -> new ItemStack(InterconnectedModItems.CRYO_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(InterconnectedModItems.CRYO_PICKAXE.get());
						tabData.m_246326_(InterconnectedModItems.CRYO_AXE.get());
						tabData.m_246326_(InterconnectedModItems.CRYO_SHOVEL.get());
						tabData.m_246326_(InterconnectedModItems.CRYO_HOE.get());
						tabData.m_246326_(InterconnectedModItems.ECTO_PICKAXE.get());
						tabData.m_246326_(InterconnectedModItems.ECTO_AXE.get());
						tabData.m_246326_(InterconnectedModItems.ECTO_SHOVEL.get());
						tabData.m_246326_(InterconnectedModItems.ECTO_HOE.get());
						tabData.m_246326_(InterconnectedModItems.MYTHRIL_PICKAXE.get());
						tabData.m_246326_(InterconnectedModItems.MYTHRIL_AXE.get());
						tabData.m_246326_(InterconnectedModItems.MYTHRIL_SHOVEL.get());
						tabData.m_246326_(InterconnectedModItems.MYTHRIL_HOE.get());
						tabData.m_246326_(InterconnectedModItems.LUKARITE_PICKAXE.get());
						tabData.m_246326_(InterconnectedModItems.LUKARITE_AXE.get());
						tabData.m_246326_(InterconnectedModItems.LUKARITE_SHOVEL.get());
						tabData.m_246326_(InterconnectedModItems.LUKARITE_HOE.get());
					}).m_257652_());
	/**
	 * Weapons tab: 14 entries, with CRYO_SWORD as both the icon and the first entry; FROST_STAFF
	 * is listed here among the blades.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_WEAPONS = REGISTRY.register("interconnected_weapons",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.interconnected.interconnected_weapons"))
					.m_257737_(() -> new ItemStack(InterconnectedModItems.CRYO_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(InterconnectedModItems.CRYO_SWORD.get());
						tabData.m_246326_(InterconnectedModItems.UPGRADED_CRYO_BLADE.get());
						tabData.m_246326_(InterconnectedModItems.NETHERITECRYOBLADE.get());
						tabData.m_246326_(InterconnectedModItems.DESTROYER_BLADE.get());
						tabData.m_246326_(InterconnectedModItems.ECTO_BLADE.get());
						tabData.m_246326_(InterconnectedModItems.FLESH_SLICER.get());
						tabData.m_246326_(InterconnectedModItems.BROADSWORD_OF_PAIN.get());
						tabData.m_246326_(InterconnectedModItems.HARP_BLADE.get());
						tabData.m_246326_(InterconnectedModItems.FROST_STAFF.get());
						tabData.m_246326_(InterconnectedModItems.ELEMENTAL_BROADSWORD.get());
						tabData.m_246326_(InterconnectedModItems.ANCIENT_MYTHRIL_BLADE.get());
						tabData.m_246326_(InterconnectedModItems.MYTHRIL_LIGHT_BLADE.get());
						tabData.m_246326_(InterconnectedModItems.LUKARITE_BLADE.get());
						tabData.m_246326_(InterconnectedModItems.FATES_WORLD_SPLITTER.get());
					}).m_257652_());
	/**
	 * Armor tab: 8 entries, with the four mythril pieces listed before the four cryogenic pieces,
	 * while the icon is the cryogenic helmet.
	 */
	public static final RegistryObject<CreativeModeTab> INTERCONNECTED_ARMOR = REGISTRY.register("interconnected_armor",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.interconnected.interconnected_armor"))
					.m_257737_(
							() -> new ItemStack(InterconnectedModItems.CRYOGENIC_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
								tabData.m_246326_(InterconnectedModItems.MYTHRIL_ARMOR_HELMET.get());
								tabData.m_246326_(InterconnectedModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
								tabData.m_246326_(InterconnectedModItems.MYTHRIL_ARMOR_LEGGINGS.get());
								tabData.m_246326_(InterconnectedModItems.MYTHRIL_ARMOR_BOOTS.get());
								tabData.m_246326_(InterconnectedModItems.CRYOGENIC_ARMOR_HELMET.get());
								tabData.m_246326_(InterconnectedModItems.CRYOGENIC_ARMOR_CHESTPLATE.get());
								tabData.m_246326_(InterconnectedModItems.CRYOGENIC_ARMOR_LEGGINGS.get());
								tabData.m_246326_(InterconnectedModItems.CRYOGENIC_ARMOR_BOOTS.get());
							}).m_257652_());

	/**
	 * Called while the contents of each creative tab are being built; the key check lets only one
	 * vanilla tab through, so nothing from this method reaches the mod's own six tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is an identity comparison, so it matches only when the event reports the same key
		// instance as the CreativeModeTabs.f_256776_ constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CRYO_FENCE is added only here and is absent from INTERCONNECTED_BLOCKS, which does
			// list CRYO_FENCE_GATE, so the fence shows up in that vanilla tab instead.
			tabData.m_246326_(InterconnectedModBlocks.CRYO_FENCE.get().m_5456_());
		}
	}
}
