// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory();
	/**
	 * Starts as null here, whereas Minecraft starts it at the player's inventory menu.
	 */
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}
}
