/*
 * Adds no behaviour to Block; the constructor only passes Properties.m_284310_() to it.
 */
package net.mcreator.desolate.block;

import net.minecraft.world.level.block.Block;

public class RawSteelBlockBlock extends Block {
	public RawSteelBlockBlock() {
		super(Properties.m_284310_());
	}
}
