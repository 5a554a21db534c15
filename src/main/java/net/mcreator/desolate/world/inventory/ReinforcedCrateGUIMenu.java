/*
 * A crate menu under the REINFORCED_CRATE_GUI type with six rows, giving 54 crate slots plus 36
 * player slots, 90 in all.
 */
package net.mcreator.desolate.world.inventory;

import net.mcreator.desolate.init.DesolateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcedCrateGUIMenu extends CrateGUIMenu {
	public ReinforcedCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DesolateModMenus.REINFORCED_CRATE_GUI.get(), id, inv, extraData, 6);
	}
}
