/*
 * Adds no behaviour to Block; the constructor only passes Properties.m_284310_() to it.
 */
package net.mcreator.desolate.block;

import net.minecraft.world.level.block.Block;

public class CutSteelSlabBlock extends Block {
	public CutSteelSlabBlock() {
		super(Properties.m_284310_());
	}
}
