/*
 * A screen typed on ReinforcedCrateGUIMenu, so that menu type can map to its own screen factory in
 * MenuScreens. It passes every argument to AbstractContainerScreen unchanged.
 */
package net.mcreator.desolate.client.gui;

import net.mcreator.desolate.world.inventory.ReinforcedCrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcedCrateGUIScreen extends AbstractContainerScreen<ReinforcedCrateGUIMenu> {
	public ReinforcedCrateGUIScreen(ReinforcedCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
