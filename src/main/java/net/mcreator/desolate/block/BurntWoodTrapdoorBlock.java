/*
 * Adds no behaviour to Block; the constructor only passes Properties.m_284310_() to it.
 */
package net.mcreator.desolate.block;

import net.minecraft.world.level.block.Block;

public class BurntWoodTrapdoorBlock extends Block {
	public BurntWoodTrapdoorBlock() {
		super(Properties.m_284310_());
	}
}
