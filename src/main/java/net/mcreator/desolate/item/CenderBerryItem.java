/*
 * Adds no behaviour to Item; it is built with default Item.Properties.
 */
package net.mcreator.desolate.item;

import net.minecraft.world.item.Item;

public class CenderBerryItem extends Item {
	public CenderBerryItem() {
		super(new Item.Properties());
	}
}
