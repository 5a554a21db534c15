/*
 * A client screen for a CrateGUIMenu that only passes the menu, inventory and title to
 * AbstractContainerScreen, and adds no layout or drawing of its own.
 */
package net.mcreator.desolate.client.gui;

import net.mcreator.desolate.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
