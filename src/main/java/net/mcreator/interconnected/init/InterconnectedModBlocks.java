/*
 * Declares every block of the interconnected namespace as a lazy registry entry: each field pairs
 * an id with a supplier that constructs the block. Forge runs the suppliers only when REGISTRY,
 * once attached to the mod event bus, fires during block registration. Other code reaches a block
 * through its field's get(), which is valid only after that point. These ids are separate from
 * those in the feature and fluid type registers, so reusing names such as "oil" or "cryo_stone"
 * there does not clash.
 */
package net.mcreator.interconnected.init;

import net.mcreator.interconnected.block.AlteredSandBlock;
import net.mcreator.interconnected.block.AlteredStoneBlock;
import net.mcreator.interconnected.block.AlteredStoneBrickSlabBlock;
import net.mcreator.interconnected.block.AlteredStoneBrickStairsBlock;
import net.mcreator.interconnected.block.AlteredStoneBricksBlock;
import net.mcreator.interconnected.block.AlteredWorldPortalBlock;
import net.mcreator.interconnected.block.AsphaltBlock;
import net.mcreator.interconnected.block.ChiseledCryoBricksBlock;
import net.mcreator.interconnected.block.CryoBrickStairsBlock;
import net.mcreator.interconnected.block.CryoBrickWallBlock;
import net.mcreator.interconnected.block.CryoBricksBlock;
import net.mcreator.interconnected.block.CryoButtonBlock;
import net.mcreator.interconnected.block.CryoFenceBlock;
import net.mcreator.interconnected.block.CryoFenceGateBlock;
import net.mcreator.interconnected.block.CryoLeavesBlock;
import net.mcreator.interconnected.block.CryoLogBlock;
import net.mcreator.interconnected.block.CryoPlanksBlock;
import net.mcreator.interconnected.block.CryoPressurePlateBlock;
import net.mcreator.interconnected.block.CryoSlabBlock;
import net.mcreator.interconnected.block.CryoStairsBlock;
import net.mcreator.interconnected.block.CryoStoneBlock;
import net.mcreator.interconnected.block.CryoTileSlabBlock;
import net.mcreator.interconnected.block.CryoTileStairsBlock;
import net.mcreator.interconnected.block.CryoTilesBlock;
import net.mcreator.interconnected.block.CryoWoodBlock;
import net.mcreator.interconnected.block.CryobrickslabBlock;
import net.mcreator.interconnected.block.FrostLampBlock;
import net.mcreator.interconnected.block.FrostLampONBlock;
import net.mcreator.interconnected.block.LukariteOreBlock;
import net.mcreator.interconnected.block.MythrilBlockBlock;
import net.mcreator.interconnected.block.MythrilOreBlock;
import net.mcreator.interconnected.block.OilBlock;
import net.mcreator.interconnected.block.RaxamiteOreBlock;
import net.mcreator.interconnected.block.SoulOreBlock;
import net.mcreator.interconnected.block.StarkOreBlock;
import net.mcreator.interconnected.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so touching any field runs all the register calls below in declaration
 * order.
 */
public class InterconnectedModBlocks {
	/**
	 * The namespace string becomes the prefix of every id below, so "cryo_stone" is registered as
	 * interconnected:cryo_stone; changing it renames every block, and existing worlds and assets
	 * that refer to the old ids would no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "interconnected");
	/**
	 * Each lambda builds a new instance only when invoked, so no block object exists at class
	 * load; ids must be unique within this register, and a repeated id is rejected by register.
	 */
	public static final RegistryObject<Block> CRYO_STONE = REGISTRY.register("cryo_stone", () -> new CryoStoneBlock());
	public static final RegistryObject<Block> CRYO_WOOD = REGISTRY.register("cryo_wood", () -> new CryoWoodBlock());
	public static final RegistryObject<Block> CRYO_LOG = REGISTRY.register("cryo_log", () -> new CryoLogBlock());
	public static final RegistryObject<Block> CRYO_PLANKS = REGISTRY.register("cryo_planks", () -> new CryoPlanksBlock());
	public static final RegistryObject<Block> CRYO_LEAVES = REGISTRY.register("cryo_leaves", () -> new CryoLeavesBlock());
	/**
	 * Each shape variant is a separate block with its own id and class; nothing in this register
	 * links it to its base block.
	 */
	public static final RegistryObject<Block> CRYO_STAIRS = REGISTRY.register("cryo_stairs", () -> new CryoStairsBlock());
	public static final RegistryObject<Block> CRYO_SLAB = REGISTRY.register("cryo_slab", () -> new CryoSlabBlock());
	public static final RegistryObject<Block> CRYO_FENCE = REGISTRY.register("cryo_fence", () -> new CryoFenceBlock());
	public static final RegistryObject<Block> CRYO_FENCE_GATE = REGISTRY.register("cryo_fence_gate", () -> new CryoFenceGateBlock());
	public static final RegistryObject<Block> CRYO_PRESSURE_PLATE = REGISTRY.register("cryo_pressure_plate", () -> new CryoPressurePlateBlock());
	public static final RegistryObject<Block> CRYO_BUTTON = REGISTRY.register("cryo_button", () -> new CryoButtonBlock());
	public static final RegistryObject<Block> CRYO_BRICKS = REGISTRY.register("cryo_bricks", () -> new CryoBricksBlock());
	public static final RegistryObject<Block> CRYO_BRICK_STAIRS = REGISTRY.register("cryo_brick_stairs", () -> new CryoBrickStairsBlock());
	/**
	 * The id is used exactly as written, without underscores, so any model, loot or language entry
	 * for this block must use cryobrickslab.
	 */
	public static final RegistryObject<Block> CRYOBRICKSLAB = REGISTRY.register("cryobrickslab", () -> new CryobrickslabBlock());
	public static final RegistryObject<Block> FROST_LAMP = REGISTRY.register("frost_lamp", () -> new FrostLampBlock());
	/**
	 * FROST_LAMP_ON is a separate registry entry from FROST_LAMP, so the two are distinct Block
	 * objects with distinct ids and compare unequal.
	 */
	public static final RegistryObject<Block> FROST_LAMP_ON = REGISTRY.register("frost_lamp_on", () -> new FrostLampONBlock());
	public static final RegistryObject<Block> CRYO_BRICK_WALL = REGISTRY.register("cryo_brick_wall", () -> new CryoBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_CRYO_BRICKS = REGISTRY.register("chiseled_cryo_bricks", () -> new ChiseledCryoBricksBlock());
	public static final RegistryObject<Block> CRYO_TILES = REGISTRY.register("cryo_tiles", () -> new CryoTilesBlock());
	public static final RegistryObject<Block> CRYO_TILE_STAIRS = REGISTRY.register("cryo_tile_stairs", () -> new CryoTileStairsBlock());
	public static final RegistryObject<Block> CRYO_TILE_SLAB = REGISTRY.register("cryo_tile_slab", () -> new CryoTileSlabBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> ALTERED_SAND = REGISTRY.register("altered_sand", () -> new AlteredSandBlock());
	public static final RegistryObject<Block> ALTERED_STONE = REGISTRY.register("altered_stone", () -> new AlteredStoneBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> ALTERED_WORLD_PORTAL = REGISTRY.register("altered_world_portal", () -> new AlteredWorldPortalBlock());
	/**
	 * Ore ids here match ids in the feature register, which is a separate registry, so both
	 * entries coexist.
	 */
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> STARK_ORE = REGISTRY.register("stark_ore", () -> new StarkOreBlock());
	public static final RegistryObject<Block> LUKARITE_ORE = REGISTRY.register("lukarite_ore", () -> new LukariteOreBlock());
	public static final RegistryObject<Block> RAXAMITE_ORE = REGISTRY.register("raxamite_ore", () -> new RaxamiteOreBlock());
	/**
	 * Bricks, brick stairs and brick slab are three independent entries as far as this register is
	 * concerned; their order here does not affect their ids.
	 */
	public static final RegistryObject<Block> ALTERED_STONE_BRICKS = REGISTRY.register("altered_stone_bricks", () -> new AlteredStoneBricksBlock());
	public static final RegistryObject<Block> ALTERED_STONE_BRICK_STAIRS = REGISTRY.register("altered_stone_brick_stairs", () -> new AlteredStoneBrickStairsBlock());
	public static final RegistryObject<Block> ALTERED_STONE_BRICK_SLAB = REGISTRY.register("altered_stone_brick_slab", () -> new AlteredStoneBrickSlabBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> SOUL_ORE = REGISTRY.register("soul_ore", () -> new SoulOreBlock());
	/**
	 * Registered as a block like the rest; the fluid type is a separate entry, OIL_TYPE, in the
	 * fluid type register.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
