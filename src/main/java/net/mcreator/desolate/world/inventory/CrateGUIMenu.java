/*
 * A container menu that first reads the crate's block position from the buffer. It then adds a
 * crate grid of rows × 9 slots, 27 main-inventory slots and 9 hotbar slots. The public constructor
 * fixes three rows and the CRATE_GUI type, while subclasses set both through the protected
 * constructor. For example, 3 rows give 27 + 36 = 63 slots.
 */
package net.mcreator.desolate.world.inventory;

import net.mcreator.desolate.init.DesolateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class CrateGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(DesolateModMenus.CRATE_GUI.get(), id, inv, extraData, 3);
	}

	protected CrateGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows) {
		super(type, id);
		pos = extraData.m_130135_();
		SimpleContainer crate = new SimpleContainer(rows * 9);
		for (int row = 0; row < rows; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(crate, col + row * 9, 8 + col * 18, 18 + row * 18));
		// The player rows start below the crate grid, so 3 crate rows put the first player row at
		// y 31 + 3 × 18 = 85.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 31 + (rows + row) * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(new Slot(inv, col, 8 + col * 18, 89 + rows * 18));
	}
}
