/*
 * Registers the mod's items under the "desolate" namespace. There are three standalone item
 * classes, plus one block item for each block in DesolateModBlocks, and each block item reuses its
 * block's id path. block() and doubleBlock() keep the block's RegistryObject inside the supplier,
 * so block.get() runs only when Forge constructs the item, after blocks are registered. Like the
 * block register, this REGISTRY must be registered on the mod event bus before any entry exists.
 */
package net.mcreator.desolate.init;

import net.mcreator.desolate.item.CenderBerryItem;
import net.mcreator.desolate.item.RawSteelItem;
import net.mcreator.desolate.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesolateModItems {
	/**
	 * This field must be declared before the entries below, because static fields initialize in
	 * order and block() calls register() on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "desolate");
	/**
	 * block() runs during class initialization. Only getId() is read at this point, which a
	 * RegistryObject knows from creation; the block itself is not yet needed.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(DesolateModBlocks.STEEL_ORE);
	/**
	 * Standalone items such as this one build their own item class and have no matching block.
	 */
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> RAW_STEEL_BLOCK = block(DesolateModBlocks.RAW_STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(DesolateModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> CUT_STEEL_BLOCK = block(DesolateModBlocks.CUT_STEEL_BLOCK);
	public static final RegistryObject<Item> CUT_STEEL_STAIR = block(DesolateModBlocks.CUT_STEEL_STAIR);
	public static final RegistryObject<Item> CUT_STEEL_SLAB = block(DesolateModBlocks.CUT_STEEL_SLAB);
	public static final RegistryObject<Item> ASHES = block(DesolateModBlocks.ASHES);
	public static final RegistryObject<Item> HARDENED_ASHES = block(DesolateModBlocks.HARDENED_ASHES);
	public static final RegistryObject<Item> BURNT_LOG = block(DesolateModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> STRIPPED_BURNT_LOG = block(DesolateModBlocks.STRIPPED_BURNT_LOG);
	public static final RegistryObject<Item> BURNT_WOOD_PLANKS = block(DesolateModBlocks.BURNT_WOOD_PLANKS);
	public static final RegistryObject<Item> BURNT_WOOD_SLAB = block(DesolateModBlocks.BURNT_WOOD_SLAB);
	public static final RegistryObject<Item> BURNT_WOOD_STAIRS = block(DesolateModBlocks.BURNT_WOOD_STAIRS);
	public static final RegistryObject<Item> BURNT_WOOD_FENCE = block(DesolateModBlocks.BURNT_WOOD_FENCE);
	public static final RegistryObject<Item> BURNT_WOOD_FENCEGATE = block(DesolateModBlocks.BURNT_WOOD_FENCEGATE);
	public static final RegistryObject<Item> BURNT_WOOD_PRESSURE_PLATE = block(DesolateModBlocks.BURNT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNT_WOOD_BUTTON = block(DesolateModBlocks.BURNT_WOOD_BUTTON);
	public static final RegistryObject<Item> BURNT_WOOD = block(DesolateModBlocks.BURNT_WOOD);
	public static final RegistryObject<Item> STRIPPED_BURNT_WOOD = block(DesolateModBlocks.STRIPPED_BURNT_WOOD);
	public static final RegistryObject<Item> CENDE_BERRY_BUSH = block(DesolateModBlocks.CENDE_BERRY_BUSH);
	/**
	 * This berry id is independent of the bush's "cende_berry_bush"; the two entries are not
	 * linked by name.
	 */
	public static final RegistryObject<Item> CENDER_BERRY = REGISTRY.register("cender_berry", () -> new CenderBerryItem());
	public static final RegistryObject<Item> BURNT_WOOD_TRAPDOOR = block(DesolateModBlocks.BURNT_WOOD_TRAPDOOR);
	/**
	 * Doors use doubleBlock(), so the placed item produces a DoubleHighBlockItem that also sets
	 * the position above to the upper half.
	 */
	public static final RegistryObject<Item> BURNT_WOOD_DOOR = doubleBlock(DesolateModBlocks.BURNT_WOOD_DOOR);
	public static final RegistryObject<Item> CRUENUM_LOG = block(DesolateModBlocks.CRUENUM_LOG);
	public static final RegistryObject<Item> STRIPPED_CRUENUM_LOG = block(DesolateModBlocks.STRIPPED_CRUENUM_LOG);
	public static final RegistryObject<Item> STRIPPED_CRUENUM_WOOD = block(DesolateModBlocks.STRIPPED_CRUENUM_WOOD);
	public static final RegistryObject<Item> CRUENUM_WOOD = block(DesolateModBlocks.CRUENUM_WOOD);
	public static final RegistryObject<Item> CRUENUM_LEAVES = block(DesolateModBlocks.CRUENUM_LEAVES);
	public static final RegistryObject<Item> CRUENUM_PLANKS = block(DesolateModBlocks.CRUENUM_PLANKS);
	public static final RegistryObject<Item> CRUENUM_SLAB = block(DesolateModBlocks.CRUENUM_SLAB);
	public static final RegistryObject<Item> CRUENUM_STAIRS = block(DesolateModBlocks.CRUENUM_STAIRS);
	public static final RegistryObject<Item> CRUENUM_FENCE = block(DesolateModBlocks.CRUENUM_FENCE);
	public static final RegistryObject<Item> CRUENUM_FENCE_GATE = block(DesolateModBlocks.CRUENUM_FENCE_GATE);
	public static final RegistryObject<Item> CRUENUM_BUTTON = block(DesolateModBlocks.CRUENUM_BUTTON);
	public static final RegistryObject<Item> CRUENUM_PRESSURE_PLATE = block(DesolateModBlocks.CRUENUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRATE = block(DesolateModBlocks.CRATE);
	public static final RegistryObject<Item> REINFORCED_CRATE = block(DesolateModBlocks.REINFORCED_CRATE);
	public static final RegistryObject<Item> CRUENUM_DOOR = doubleBlock(DesolateModBlocks.CRUENUM_DOOR);
	public static final RegistryObject<Item> CRUENUM_TRAPDOOR = block(DesolateModBlocks.CRUENUM_TRAPDOOR);
	public static final RegistryObject<Item> CRUENUM_SAPPLING = block(DesolateModBlocks.CRUENUM_SAPPLING);

	/**
	 * Registers a plain BlockItem named by the m_135815_ result of the block's id. Calling
	 * block.get() here instead of inside the lambda would fail, because this runs before the block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but creates a DoubleHighBlockItem, for blocks that occupy two stacked
	 * positions, such as the two doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
