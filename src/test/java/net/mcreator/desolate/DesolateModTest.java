/*
 * JUnit checks against shared static state that ModLoader.load sets up once before all tests. They
 * cover each block and its item registered under one id, burn times of the log and wood blocks,
 * crates opening their menu and screen, and the blood slug model layer.
 */
package net.mcreator.desolate;

import static net.mcreator.desolate.init.DesolateModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.desolate.client.gui.CrateGUIScreen;
import net.mcreator.desolate.client.gui.ReinforcedCrateGUIScreen;
import net.mcreator.desolate.client.model.ModelBloodSlug;
import net.mcreator.desolate.init.DesolateModBlocks;
import net.mcreator.desolate.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesolateModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEachBlockWithItsItemUnderTheSameId() throws Exception {
		// Reflection visits each public field of DesolateModBlocks that holds a RegistryObject, so
		// new blocks are checked without editing this test.
		for (Field field : DesolateModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
				assertSame(((Block) block.get()).m_5456_(), ForgeRegistries.ITEMS.getValue(block.getId()));
			}
		// Beyond the general check, the two doors must each get a DoubleHighBlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, BURNT_WOOD_DOOR.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, CRUENUM_DOOR.get().m_5456_());
	}

	@Test
	void logsAndWoodsBurn300Ticks() {
		for (RegistryObject<Block> block : List.of(BURNT_LOG, STRIPPED_BURNT_LOG, STRIPPED_BURNT_WOOD, BURNT_WOOD,
				CRUENUM_LOG, STRIPPED_CRUENUM_LOG, CRUENUM_WOOD, STRIPPED_CRUENUM_WOOD, BURNT_WOOD_PLANKS)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()));
			MinecraftForge.EVENT_BUS.post(event);
			// Every listed block must burn for 300 ticks except BURNT_WOOD_PLANKS, which must give
			// 0. The block's id serves as the failure message.
			assertEquals(block == BURNT_WOOD_PLANKS ? 0 : 300, event.getBurnTime(), block.getId().toString());
		}
	}

	@Test
	void usingACrateOpensItsMenuShownInItsScreen() {
		// 63 = 3 crate rows × 9 + 36 player slots, and 90 = 6 × 9 + 36.
		assertOpens(CRATE.get(), 63, CrateGUIScreen.class);
		assertOpens(REINFORCED_CRATE.get(), 90, ReinforcedCrateGUIScreen.class);
		Player client = new Player();
		// With a Player that is not a ServerPlayer, use still returns SUCCESS but leaves f_36096_
		// null, so no menu is opened.
		assertEquals(InteractionResult.SUCCESS, CRATE.get().m_6227_(null, null, new BlockPos(0, 0, 0), client, null, null));
		assertNull(client.f_36096_);
	}

	private static void assertOpens(Block crate, int slots, Class<?> screenClass) {
		ServerPlayer player = new ServerPlayer();
		BlockPos pos = new BlockPos(12, 70, -5);
		// Passing null for state, level, hand and hit works because CrateBlock's use path reads
		// only pos and the player.
		assertEquals(InteractionResult.SUCCESS, crate.m_6227_(null, null, pos, player, null, null));
		CrateGUIMenu menu = assertInstanceOf(CrateGUIMenu.class, player.f_36096_);
		assertEquals(pos, menu.pos);
		assertEquals(slots, menu.f_38839_.size());
		assertEquals(screenClass, MenuScreens.create(menu, null, null).getClass());
	}

	@Test
	void registersTheBloodSlugLayer() {
		// If the LAYER_LOCATION key is missing, get returns null and the test fails with a
		// NullPointerException rather than an assertion.
		assertNotNull(ModLoader.LAYERS.get(ModelBloodSlug.LAYER_LOCATION).get().mesh().m_171576_().m_171597_("body"));
	}
}
