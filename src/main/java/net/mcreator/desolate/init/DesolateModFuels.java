/*
 * Gives a furnace burn time of 300 ticks to the eight burnt and cruenum log and wood items by
 * handling Forge's FurnaceFuelBurnTimeEvent. Any other item falls through the chain untouched and
 * keeps the burn time the event already carries.
 */
package net.mcreator.desolate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the default Forge game bus, where fuel lookups are posted
 * during play, after registries are filled.
 */
@Mod.EventBusSubscriber
public class DesolateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Each branch compares the stack's m_41720_ result by reference (==) with a registered
		// block's m_5456_ result. At most one branch can match.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == DesolateModBlocks.BURNT_LOG.get().m_5456_()) {
			// 300 ticks is 15 seconds at 20 ticks per second. A furnace spends 200 ticks per
			// smelt, so one log smelts 1.5 items.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DesolateModBlocks.STRIPPED_BURNT_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DesolateModBlocks.STRIPPED_BURNT_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DesolateModBlocks.BURNT_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DesolateModBlocks.CRUENUM_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DesolateModBlocks.STRIPPED_CRUENUM_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DesolateModBlocks.CRUENUM_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == DesolateModBlocks.STRIPPED_CRUENUM_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
