// Host stand-in.
package net.minecraft.world;

public class SimpleContainer implements Container {
	/**
	 * Ignores size and holds no items, unlike Minecraft.
	 */
	public SimpleContainer(int size) {
	}
}
