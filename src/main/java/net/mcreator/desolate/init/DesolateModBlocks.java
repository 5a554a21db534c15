/*
 * Declares the block registry for the "desolate" namespace: a DeferredRegister tied to Forge's
 * block registry, plus one RegistryObject per block whose supplier builds that block's class. None
 * of the suppliers run when this class loads. Forge calls them in its registry phase, and only
 * once REGISTRY has been registered on the mod event bus. DesolateModItems and DesolateModFuels
 * read these fields through get(), which yields a block only after that registration has happened.
 */
package net.mcreator.desolate.init;

import net.mcreator.desolate.block.AshesBlock;
import net.mcreator.desolate.block.BurntLogBlock;
import net.mcreator.desolate.block.BurntWoodBlock;
import net.mcreator.desolate.block.BurntWoodButtonBlock;
import net.mcreator.desolate.block.BurntWoodDoorBlock;
import net.mcreator.desolate.block.BurntWoodFenceBlock;
import net.mcreator.desolate.block.BurntWoodFencegateBlock;
import net.mcreator.desolate.block.BurntWoodPlanksBlock;
import net.mcreator.desolate.block.BurntWoodPressurePlateBlock;
import net.mcreator.desolate.block.BurntWoodSlabBlock;
import net.mcreator.desolate.block.BurntWoodStairsBlock;
import net.mcreator.desolate.block.BurntWoodTrapdoorBlock;
import net.mcreator.desolate.block.CendeBerryBushBlock;
import net.mcreator.desolate.block.CrateBlock;
import net.mcreator.desolate.block.CruenumButtonBlock;
import net.mcreator.desolate.block.CruenumDoorBlock;
import net.mcreator.desolate.block.CruenumFenceBlock;
import net.mcreator.desolate.block.CruenumFenceGateBlock;
import net.mcreator.desolate.block.CruenumLeavesBlock;
import net.mcreator.desolate.block.CruenumLogBlock;
import net.mcreator.desolate.block.CruenumPlanksBlock;
import net.mcreator.desolate.block.CruenumPressurePlateBlock;
import net.mcreator.desolate.block.CruenumSapplingBlock;
import net.mcreator.desolate.block.CruenumSlabBlock;
import net.mcreator.desolate.block.CruenumStairsBlock;
import net.mcreator.desolate.block.CruenumTrapdoorBlock;
import net.mcreator.desolate.block.CruenumWoodBlock;
import net.mcreator.desolate.block.CutSteelBlockBlock;
import net.mcreator.desolate.block.CutSteelSlabBlock;
import net.mcreator.desolate.block.CutSteelStairBlock;
import net.mcreator.desolate.block.HardenedAshesBlock;
import net.mcreator.desolate.block.RawSteelBlockBlock;
import net.mcreator.desolate.block.ReinforcedCrateBlock;
import net.mcreator.desolate.block.SteelBlockBlock;
import net.mcreator.desolate.block.SteelOreBlock;
import net.mcreator.desolate.block.StrippedBurntLogBlock;
import net.mcreator.desolate.block.StrippedBurntWoodBlock;
import net.mcreator.desolate.block.StrippedCruenumLogBlock;
import net.mcreator.desolate.block.StrippedCruenumWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Each field is a lazy reference, not a Block instance, so
 * reading a field early is fine but calling get() before registration is not.
 */
public class DesolateModBlocks {
	/**
	 * The static initializer runs top to bottom, so REGISTRY must stay above every entry;
	 * otherwise register() would be called on a null field. The namespace is the first half of
	 * each id, giving desolate:steel_ore and so on, and changing it renames every block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "desolate");
	/**
	 * The string is the path of the registry id. DesolateModItems reads it back through getId(),
	 * so each block item ends up with the same name as its block.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", () -> new RawSteelBlockBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CUT_STEEL_BLOCK = REGISTRY.register("cut_steel_block", () -> new CutSteelBlockBlock());
	/**
	 * Ids are matched as exact strings by models, loot tables, recipes and saved worlds, so
	 * "cut_steel_stair" must keep this spelling unless those files change with it.
	 */
	public static final RegistryObject<Block> CUT_STEEL_STAIR = REGISTRY.register("cut_steel_stair", () -> new CutSteelStairBlock());
	public static final RegistryObject<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", () -> new CutSteelSlabBlock());
	public static final RegistryObject<Block> ASHES = REGISTRY.register("ashes", () -> new AshesBlock());
	public static final RegistryObject<Block> HARDENED_ASHES = REGISTRY.register("hardened_ashes", () -> new HardenedAshesBlock());
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", () -> new BurntLogBlock());
	public static final RegistryObject<Block> STRIPPED_BURNT_LOG = REGISTRY.register("stripped_burnt_log", () -> new StrippedBurntLogBlock());
	public static final RegistryObject<Block> BURNT_WOOD_PLANKS = REGISTRY.register("burnt_wood_planks", () -> new BurntWoodPlanksBlock());
	public static final RegistryObject<Block> BURNT_WOOD_SLAB = REGISTRY.register("burnt_wood_slab", () -> new BurntWoodSlabBlock());
	public static final RegistryObject<Block> BURNT_WOOD_STAIRS = REGISTRY.register("burnt_wood_stairs", () -> new BurntWoodStairsBlock());
	public static final RegistryObject<Block> BURNT_WOOD_FENCE = REGISTRY.register("burnt_wood_fence", () -> new BurntWoodFenceBlock());
	/**
	 * This id is spelled "burnt_wood_fencegate", while the cruenum one below is
	 * "cruenum_fence_gate". Each is kept exactly as written because data files match on the
	 * literal id.
	 */
	public static final RegistryObject<Block> BURNT_WOOD_FENCEGATE = REGISTRY.register("burnt_wood_fencegate", () -> new BurntWoodFencegateBlock());
	public static final RegistryObject<Block> BURNT_WOOD_PRESSURE_PLATE = REGISTRY.register("burnt_wood_pressure_plate", () -> new BurntWoodPressurePlateBlock());
	public static final RegistryObject<Block> BURNT_WOOD_BUTTON = REGISTRY.register("burnt_wood_button", () -> new BurntWoodButtonBlock());
	public static final RegistryObject<Block> BURNT_WOOD = REGISTRY.register("burnt_wood", () -> new BurntWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BURNT_WOOD = REGISTRY.register("stripped_burnt_wood", () -> new StrippedBurntWoodBlock());
	/**
	 * The bush and its fruit are separate registry entries. The berry is a standalone item
	 * ("cender_berry") in DesolateModItems, not a block item of this bush.
	 */
	public static final RegistryObject<Block> CENDE_BERRY_BUSH = REGISTRY.register("cende_berry_bush", () -> new CendeBerryBushBlock());
	public static final RegistryObject<Block> BURNT_WOOD_TRAPDOOR = REGISTRY.register("burnt_wood_trapdoor", () -> new BurntWoodTrapdoorBlock());
	/**
	 * Doors are the two entries whose items DesolateModItems builds with doubleBlock() instead of
	 * block().
	 */
	public static final RegistryObject<Block> BURNT_WOOD_DOOR = REGISTRY.register("burnt_wood_door", () -> new BurntWoodDoorBlock());
	public static final RegistryObject<Block> CRUENUM_LOG = REGISTRY.register("cruenum_log", () -> new CruenumLogBlock());
	public static final RegistryObject<Block> STRIPPED_CRUENUM_LOG = REGISTRY.register("stripped_cruenum_log", () -> new StrippedCruenumLogBlock());
	public static final RegistryObject<Block> STRIPPED_CRUENUM_WOOD = REGISTRY.register("stripped_cruenum_wood", () -> new StrippedCruenumWoodBlock());
	public static final RegistryObject<Block> CRUENUM_WOOD = REGISTRY.register("cruenum_wood", () -> new CruenumWoodBlock());
	public static final RegistryObject<Block> CRUENUM_LEAVES = REGISTRY.register("cruenum_leaves", () -> new CruenumLeavesBlock());
	public static final RegistryObject<Block> CRUENUM_PLANKS = REGISTRY.register("cruenum_planks", () -> new CruenumPlanksBlock());
	public static final RegistryObject<Block> CRUENUM_SLAB = REGISTRY.register("cruenum_slab", () -> new CruenumSlabBlock());
	public static final RegistryObject<Block> CRUENUM_STAIRS = REGISTRY.register("cruenum_stairs", () -> new CruenumStairsBlock());
	public static final RegistryObject<Block> CRUENUM_FENCE = REGISTRY.register("cruenum_fence", () -> new CruenumFenceBlock());
	public static final RegistryObject<Block> CRUENUM_FENCE_GATE = REGISTRY.register("cruenum_fence_gate", () -> new CruenumFenceGateBlock());
	public static final RegistryObject<Block> CRUENUM_BUTTON = REGISTRY.register("cruenum_button", () -> new CruenumButtonBlock());
	public static final RegistryObject<Block> CRUENUM_PRESSURE_PLATE = REGISTRY.register("cruenum_pressure_plate", () -> new CruenumPressurePlateBlock());
	/**
	 * Both crate blocks get plain block items. The two crate menu types live in DesolateModMenus
	 * under separate ids.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> REINFORCED_CRATE = REGISTRY.register("reinforced_crate", () -> new ReinforcedCrateBlock());
	public static final RegistryObject<Block> CRUENUM_DOOR = REGISTRY.register("cruenum_door", () -> new CruenumDoorBlock());
	public static final RegistryObject<Block> CRUENUM_TRAPDOOR = REGISTRY.register("cruenum_trapdoor", () -> new CruenumTrapdoorBlock());
	/**
	 * Like every id here, "cruenum_sappling" is the literal name other resources and its block
	 * item refer to.
	 */
	public static final RegistryObject<Block> CRUENUM_SAPPLING = REGISTRY.register("cruenum_sappling", () -> new CruenumSapplingBlock());
}
