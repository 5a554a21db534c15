/*
 * A crate variant that reuses CrateBlock's constructor, use handling and "Crate" title, but opens
 * the six-row ReinforcedCrateGUIMenu instead of the three-row CrateGUIMenu.
 */
package net.mcreator.desolate.block;

import net.mcreator.desolate.world.inventory.ReinforcedCrateGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ReinforcedCrateBlock extends CrateBlock {
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new ReinforcedCrateGUIMenu(id, inventory, extraData);
	}
}
