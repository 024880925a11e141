/*
 * Declares the mod's items in one Forge DeferredRegister under the interconnected namespace.
 * Custom items come from their own Item subclasses, spawn eggs from ForgeSpawnEggItem bound to
 * entity entries in InterconnectedModEntities, and block items from the private block helper,
 * which reuses each block's id from InterconnectedModBlocks. Each static field only queues a
 * supplier and keeps a RegistryObject handle; the item itself is built when the item registry
 * event fires. Block items need their blocks to exist first, which Forge's registry order provides
 * because blocks are registered before items.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.item.AlteredWorldItem;
import net.mcreator.interconnected.item.AncientMythrilBladeItem;
import net.mcreator.interconnected.item.BroadswordOfPainItem;
import net.mcreator.interconnected.item.BurntStickItem;
import net.mcreator.interconnected.item.CryoAxeItem;
import net.mcreator.interconnected.item.CryoHoeItem;
import net.mcreator.interconnected.item.CryoOrbItem;
import net.mcreator.interconnected.item.CryoPickaxeItem;
import net.mcreator.interconnected.item.CryoShardItem;
import net.mcreator.interconnected.item.CryoShovelItem;
import net.mcreator.interconnected.item.CryoSwordItem;
import net.mcreator.interconnected.item.CryogenicArmorItem;
import net.mcreator.interconnected.item.CryogenicIngotItem;
import net.mcreator.interconnected.item.CryogenicStickItem;
import net.mcreator.interconnected.item.DestroyerBladeItem;
import net.mcreator.interconnected.item.EctoAxeItem;
import net.mcreator.interconnected.item.EctoBladeItem;
import net.mcreator.interconnected.item.EctoHoeItem;
import net.mcreator.interconnected.item.EctoKitItem;
import net.mcreator.interconnected.item.EctoPickaxeItem;
import net.mcreator.interconnected.item.EctoShovelItem;
import net.mcreator.interconnected.item.ElementalBroadswordItem;
import net.mcreator.interconnected.item.FatesWorldSplitterItem;
import net.mcreator.interconnected.item.FleshSlicerBladeItem;
import net.mcreator.interconnected.item.FleshSlicerHandGuardItem;
import net.mcreator.interconnected.item.FleshSlicerHiltItem;
import net.mcreator.interconnected.item.FleshSlicerItem;
import net.mcreator.interconnected.item.FrightenedSoulItem;
import net.mcreator.interconnected.item.FrostStaffItem;
import net.mcreator.interconnected.item.GrinnerMeatItem;
import net.mcreator.interconnected.item.GrinnerSteakItem;
import net.mcreator.interconnected.item.HarpyBladeItem;
import net.mcreator.interconnected.item.LukariteAxeItem;
import net.mcreator.interconnected.item.LukariteBladeItem;
import net.mcreator.interconnected.item.LukariteClusterItem;
import net.mcreator.interconnected.item.LukariteHoeItem;
import net.mcreator.interconnected.item.LukaritePickaxeItem;
import net.mcreator.interconnected.item.LukariteShovelItem;
import net.mcreator.interconnected.item.ManaOrbItem;
import net.mcreator.interconnected.item.MiniChestItem;
import net.mcreator.interconnected.item.MythrilArmorItem;
import net.mcreator.interconnected.item.MythrilAxeItem;
import net.mcreator.interconnected.item.MythrilHoeItem;
import net.mcreator.interconnected.item.MythrilIngotItem;
import net.mcreator.interconnected.item.MythrilLightBladeItem;
import net.mcreator.interconnected.item.MythrilPickaxeItem;
import net.mcreator.interconnected.item.MythrilScrapItem;
import net.mcreator.interconnected.item.MythrilShovelItem;
import net.mcreator.interconnected.item.MythrilSoulOrbItem;
import net.mcreator.interconnected.item.NetheritecryobladeItem;
import net.mcreator.interconnected.item.ObsidianOrbItem;
import net.mcreator.interconnected.item.OilItem;
import net.mcreator.interconnected.item.PainfulSoulItem;
import net.mcreator.interconnected.item.PowerfulSoulItem;
import net.mcreator.interconnected.item.RaxamiteCrystalItem;
import net.mcreator.interconnected.item.SoulChamberItem;
import net.mcreator.interconnected.item.StarkShardItem;
import net.mcreator.interconnected.item.SteelIngotItem;
import net.mcreator.interconnected.item.SteelRodItem;
import net.mcreator.interconnected.item.TerrorizedSoulItem;
import net.mcreator.interconnected.item.TheFinalSoulItem;
import net.mcreator.interconnected.item.UpgradedCryoBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; other code should read an item with get() once registration has
 * finished, not keep its own instance.
 */
public class InterconnectedModItems {
	/**
	 * This field must stay first: static fields initialise top to bottom, so any entry placed
	 * above it would call register or block() on a null REGISTRY at class load. Nothing below is
	 * built until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"interconnected");
	/**
	 * The entity is passed as a RegistryObject, not a built EntityType, so the egg can be created
	 * before the entity is resolved. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(InterconnectedModEntities.RUNNER, -14536923, -13692655, new Item.Properties()));
	/**
	 * Block-backed entries take their item id from the block's own id, so the item name cannot
	 * drift from the block name; renaming the block renames this item too.
	 */
	public static final RegistryObject<Item> CRYO_STONE = block(InterconnectedModBlocks.CRYO_STONE);
	/**
	 * Registry strings are what saved worlds, recipes and model files refer to, so changing one
	 * orphans existing stacks of that item even if the Java field keeps its name.
	 */
	public static final RegistryObject<Item> CRYO_SHARD = REGISTRY.register("cryo_shard",
			() -> new CryoShardItem());
	public static final RegistryObject<Item> CRYOGENIC_INGOT = REGISTRY.register("cryogenic_ingot",
			() -> new CryogenicIngotItem());
	/**
	 * Each entry in this run of cryo wood blocks gets a plain BlockItem, so none of them has an
	 * item class of its own here.
	 */
	public static final RegistryObject<Item> CRYO_WOOD = block(InterconnectedModBlocks.CRYO_WOOD);
	public static final RegistryObject<Item> CRYO_LOG = block(InterconnectedModBlocks.CRYO_LOG);
	public static final RegistryObject<Item> CRYO_PLANKS = block(InterconnectedModBlocks.CRYO_PLANKS);
	public static final RegistryObject<Item> CRYO_LEAVES = block(InterconnectedModBlocks.CRYO_LEAVES);
	public static final RegistryObject<Item> CRYO_STAIRS = block(InterconnectedModBlocks.CRYO_STAIRS);
	public static final RegistryObject<Item> CRYO_SLAB = block(InterconnectedModBlocks.CRYO_SLAB);
	public static final RegistryObject<Item> CRYO_FENCE = block(InterconnectedModBlocks.CRYO_FENCE);
	public static final RegistryObject<Item> CRYO_FENCE_GATE = block(InterconnectedModBlocks.CRYO_FENCE_GATE);
	public static final RegistryObject<Item> CRYO_PRESSURE_PLATE = block(InterconnectedModBlocks.CRYO_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYO_BUTTON = block(InterconnectedModBlocks.CRYO_BUTTON);
	public static final RegistryObject<Item> CRYO_BRICKS = block(InterconnectedModBlocks.CRYO_BRICKS);
	public static final RegistryObject<Item> CRYO_BRICK_STAIRS = block(InterconnectedModBlocks.CRYO_BRICK_STAIRS);
	public static final RegistryObject<Item> CRYOBRICKSLAB = block(InterconnectedModBlocks.CRYOBRICKSLAB);
	public static final RegistryObject<Item> FROST_LAMP = block(InterconnectedModBlocks.FROST_LAMP);
	/**
	 * FROST_LAMP_ON gets its own block item, so it is an id separate from FROST_LAMP and can exist
	 * as its own stack.
	 */
	public static final RegistryObject<Item> FROST_LAMP_ON = block(InterconnectedModBlocks.FROST_LAMP_ON);
	public static final RegistryObject<Item> CRYO_BRICK_WALL = block(InterconnectedModBlocks.CRYO_BRICK_WALL);
	/**
	 * Each supplier builds a fresh instance with no arguments, so any setting for the item lives
	 * inside its class and not in this table.
	 */
	public static final RegistryObject<Item> CRYO_PICKAXE = REGISTRY.register("cryo_pickaxe",
			() -> new CryoPickaxeItem());
	public static final RegistryObject<Item> CRYO_AXE = REGISTRY.register("cryo_axe",
			() -> new CryoAxeItem());
	public static final RegistryObject<Item> CRYO_SWORD = REGISTRY.register("cryo_sword",
			() -> new CryoSwordItem());
	public static final RegistryObject<Item> CRYO_SHOVEL = REGISTRY.register("cryo_shovel",
			() -> new CryoShovelItem());
	public static final RegistryObject<Item> CRYO_HOE = REGISTRY.register("cryo_hoe",
			() -> new CryoHoeItem());
	public static final RegistryObject<Item> CRYO_ORB = REGISTRY.register("cryo_orb",
			() -> new CryoOrbItem());
	public static final RegistryObject<Item> CRYOGENIC_STICK = REGISTRY.register("cryogenic_stick",
			() -> new CryogenicStickItem());
	public static final RegistryObject<Item> CHISELED_CRYO_BRICKS = block(InterconnectedModBlocks.CHISELED_CRYO_BRICKS);
	public static final RegistryObject<Item> CRYO_TILES = block(InterconnectedModBlocks.CRYO_TILES);
	public static final RegistryObject<Item> CRYO_TILE_STAIRS = block(InterconnectedModBlocks.CRYO_TILE_STAIRS);
	public static final RegistryObject<Item> CRYO_TILE_SLAB = block(InterconnectedModBlocks.CRYO_TILE_SLAB);
	public static final RegistryObject<Item> BURNT_STICK = REGISTRY.register("burnt_stick",
			() -> new BurntStickItem());
	public static final RegistryObject<Item> OBSIDIAN_ORB = REGISTRY.register("obsidian_orb",
			() -> new ObsidianOrbItem());
	/**
	 * Entries may sit in any order relative to each other; order only changes when each supplier
	 * runs during the registry event, not which ids exist.
	 */
	public static final RegistryObject<Item> UPGRADED_CRYO_BLADE = REGISTRY.register("upgraded_cryo_blade",
			() -> new UpgradedCryoBladeItem());
	public static final RegistryObject<Item> NETHERITECRYOBLADE = REGISTRY.register("netheritecryoblade",
			() -> new NetheritecryobladeItem());
	public static final RegistryObject<Item> DESTROYER_BLADE = REGISTRY.register("destroyer_blade",
			() -> new DestroyerBladeItem());
	public static final RegistryObject<Item> TERRORIZED_SOUL = REGISTRY.register("terrorized_soul",
			() -> new TerrorizedSoulItem());
	/**
	 * Same spawn-egg pattern as RUNNER_SPAWN_EGG, bound to the GRINNER entity entry; that entity
	 * entry must be registered in the same mod or the egg has nothing to spawn.
	 */
	public static final RegistryObject<Item> GRINNER_SPAWN_EGG = REGISTRY.register("grinner_spawn_egg",
			() -> new ForgeSpawnEggItem(InterconnectedModEntities.GRINNER, -10929092, -10808814, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_CHAMBER = REGISTRY.register("soul_chamber",
			() -> new SoulChamberItem());
	public static final RegistryObject<Item> ECTO_BLADE = REGISTRY.register("ecto_blade",
			() -> new EctoBladeItem());
	/**
	 * The finished blade has its own id, separate from the three flesh_slicer part items
	 * registered further down.
	 */
	public static final RegistryObject<Item> FLESH_SLICER = REGISTRY.register("flesh_slicer",
			() -> new FleshSlicerItem());
	public static final RegistryObject<Item> GRINNER_MEAT = REGISTRY.register("grinner_meat",
			() -> new GrinnerMeatItem());
	public static final RegistryObject<Item> GRINNER_STEAK = REGISTRY.register("grinner_steak",
			() -> new GrinnerSteakItem());
	public static final RegistryObject<Item> ECTO_PICKAXE = REGISTRY.register("ecto_pickaxe",
			() -> new EctoPickaxeItem());
	public static final RegistryObject<Item> ECTO_KIT = REGISTRY.register("ecto_kit",
			() -> new EctoKitItem());
	public static final RegistryObject<Item> MANA_ORB = REGISTRY.register("mana_orb",
			() -> new ManaOrbItem());
	public static final RegistryObject<Item> PAINFUL_SOUL = REGISTRY.register("painful_soul",
			() -> new PainfulSoulItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	/**
	 * Steel block and altered sand reuse their block ids through the helper, just like the cryo
	 * blocks above.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(InterconnectedModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> ALTERED_SAND = block(InterconnectedModBlocks.ALTERED_SAND);
	public static final RegistryObject<Item> BROADSWORD_OF_PAIN = REGISTRY.register("broadsword_of_pain",
			() -> new BroadswordOfPainItem());
	public static final RegistryObject<Item> ECTO_AXE = REGISTRY.register("ecto_axe",
			() -> new EctoAxeItem());
	public static final RegistryObject<Item> ALTERED_STONE = block(InterconnectedModBlocks.ALTERED_STONE);
	public static final RegistryObject<Item> ASPHALT = block(InterconnectedModBlocks.ASPHALT);
	/**
	 * Spawn egg for the EYE_HOARD entity, again with its two colours given as packed ints.
	 */
	public static final RegistryObject<Item> EYE_HOARD_SPAWN_EGG = REGISTRY.register("eye_hoard_spawn_egg",
			() -> new ForgeSpawnEggItem(InterconnectedModEntities.EYE_HOARD, -16777216, -12967133, new Item.Properties()));
	public static final RegistryObject<Item> ALTERED_WORLD = REGISTRY.register("altered_world",
			() -> new AlteredWorldItem());
	/**
	 * The id harp_blade differs from the class name HarpyBladeItem; anything that looks this item
	 * up by name must use the id string.
	 */
	public static final RegistryObject<Item> HARP_BLADE = REGISTRY.register("harp_blade",
			() -> new HarpyBladeItem());
	public static final RegistryObject<Item> FROST_STAFF = REGISTRY.register("frost_staff",
			() -> new FrostStaffItem());
	/**
	 * Ore blocks become placeable items through the same helper as any other block.
	 */
	public static final RegistryObject<Item> MYTHRIL_ORE = block(InterconnectedModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> MYTHRIL_SCRAP = REGISTRY.register("mythril_scrap",
			() -> new MythrilScrapItem());
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot",
			() -> new MythrilIngotItem());
	public static final RegistryObject<Item> ELEMENTAL_BROADSWORD = REGISTRY.register("elemental_broadsword",
			() -> new ElementalBroadswordItem());
	public static final RegistryObject<Item> STARK_ORE = block(InterconnectedModBlocks.STARK_ORE);
	public static final RegistryObject<Item> LUKARITE_ORE = block(InterconnectedModBlocks.LUKARITE_ORE);
	public static final RegistryObject<Item> RAXAMITE_ORE = block(InterconnectedModBlocks.RAXAMITE_ORE);
	public static final RegistryObject<Item> STARK_SHARD = REGISTRY.register("stark_shard",
			() -> new StarkShardItem());
	public static final RegistryObject<Item> LUKARITE_CLUSTER = REGISTRY.register("lukarite_cluster",
			() -> new LukariteClusterItem());
	public static final RegistryObject<Item> RAXAMITE_CRYSTAL = REGISTRY.register("raxamite_crystal",
			() -> new RaxamiteCrystalItem());
	public static final RegistryObject<Item> MYTHRIL_SOUL_ORB = REGISTRY.register("mythril_soul_orb",
			() -> new MythrilSoulOrbItem());
	public static final RegistryObject<Item> ECTO_SHOVEL = REGISTRY.register("ecto_shovel",
			() -> new EctoShovelItem());
	/**
	 * Each part is a separate item with its own id and class, distinct from the assembled
	 * FLESH_SLICER.
	 */
	public static final RegistryObject<Item> FLESH_SLICER_HAND_GUARD = REGISTRY.register("flesh_slicer_hand_guard",
			() -> new FleshSlicerHandGuardItem());
	public static final RegistryObject<Item> FLESH_SLICER_HILT = REGISTRY.register("flesh_slicer_hilt",
			() -> new FleshSlicerHiltItem());
	public static final RegistryObject<Item> FLESH_SLICER_BLADE = REGISTRY.register("flesh_slicer_blade",
			() -> new FleshSlicerBladeItem());
	public static final RegistryObject<Item> ECTO_HOE = REGISTRY.register("ecto_hoe",
			() -> new EctoHoeItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod",
			() -> new SteelRodItem());
	public static final RegistryObject<Item> ANCIENT_MYTHRIL_BLADE = REGISTRY.register("ancient_mythril_blade",
			() -> new AncientMythrilBladeItem());
	public static final RegistryObject<Item> FRIGHTENED_SOUL = REGISTRY.register("frightened_soul",
			() -> new FrightenedSoulItem());
	public static final RegistryObject<Item> POWERFUL_SOUL = REGISTRY.register("powerful_soul",
			() -> new PowerfulSoulItem());
	public static final RegistryObject<Item> THE_FINAL_SOUL = REGISTRY.register("the_final_soul",
			() -> new TheFinalSoulItem());
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe",
			() -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe",
			() -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_LIGHT_BLADE = REGISTRY.register("mythril_light_blade",
			() -> new MythrilLightBladeItem());
	/**
	 * The altered stone brick block, stairs and slab each need an entry here to be held as items.
	 */
	public static final RegistryObject<Item> ALTERED_STONE_BRICKS = block(InterconnectedModBlocks.ALTERED_STONE_BRICKS);
	public static final RegistryObject<Item> ALTERED_STONE_BRICK_STAIRS = block(InterconnectedModBlocks.ALTERED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ALTERED_STONE_BRICK_SLAB = block(InterconnectedModBlocks.ALTERED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel",
			() -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe",
			() -> new MythrilHoeItem());
	/**
	 * Each armour slot is a separate item built from a nested class of MythrilArmorItem, so the
	 * four pieces have four ids and four handles.
	 */
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet",
			() -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate",
			() -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings",
			() -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots",
			() -> new MythrilArmorItem.Boots());
	/**
	 * Block items for the mythril block and soul ore use the block ids unchanged.
	 */
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(InterconnectedModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> SOUL_ORE = block(InterconnectedModBlocks.SOUL_ORE);
	/**
	 * The id is oil_bucket while the class is OilItem; references by name, such as recipes, use
	 * the id.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket",
			() -> new OilItem());
	/**
	 * Cryogenic armour follows the same four-slot pattern, with one nested class of
	 * CryogenicArmorItem per slot.
	 */
	public static final RegistryObject<Item> CRYOGENIC_ARMOR_HELMET = REGISTRY.register("cryogenic_armor_helmet",
			() -> new CryogenicArmorItem.Helmet());
	public static final RegistryObject<Item> CRYOGENIC_ARMOR_CHESTPLATE = REGISTRY.register("cryogenic_armor_chestplate",
			() -> new CryogenicArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYOGENIC_ARMOR_LEGGINGS = REGISTRY.register("cryogenic_armor_leggings",
			() -> new CryogenicArmorItem.Leggings());
	public static final RegistryObject<Item> CRYOGENIC_ARMOR_BOOTS = REGISTRY.register("cryogenic_armor_boots",
			() -> new CryogenicArmorItem.Boots());
	/**
	 * Registered under mini_chest; the mini_chest_ui menu type is declared separately in
	 * InterconnectedModMenus.
	 */
	public static final RegistryObject<Item> MINI_CHEST = REGISTRY.register("mini_chest",
			() -> new MiniChestItem());
	public static final RegistryObject<Item> LUKARITE_PICKAXE = REGISTRY.register("lukarite_pickaxe",
			() -> new LukaritePickaxeItem());
	public static final RegistryObject<Item> LUKARITE_AXE = REGISTRY.register("lukarite_axe",
			() -> new LukariteAxeItem());
	public static final RegistryObject<Item> LUKARITE_BLADE = REGISTRY.register("lukarite_blade",
			() -> new LukariteBladeItem());
	public static final RegistryObject<Item> LUKARITE_SHOVEL = REGISTRY.register("lukarite_shovel",
			() -> new LukariteShovelItem());
	public static final RegistryObject<Item> LUKARITE_HOE = REGISTRY.register("lukarite_hoe",
			() -> new LukariteHoeItem());
	/**
	 * New entries can go anywhere after REGISTRY, since each field only queues its supplier at
	 * class load.
	 */
	public static final RegistryObject<Item> FATES_WORLD_SPLITTER = REGISTRY.register("fates_world_splitter",
			() -> new FatesWorldSplitterItem());

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read before the block exists, so the id is taken at once, while
		// block.get() sits inside the supplier and runs only at item registration, after blocks.
		// Moving block.get() out of the lambda would fail at class load. Each block item gets a
		// fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
