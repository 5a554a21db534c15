/*
 * Adds no behaviour to Item; it is built with default Item.Properties.
 */
package net.mcreator.desolate.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties());
	}
}
