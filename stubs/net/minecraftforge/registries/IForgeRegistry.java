// Host stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/**
	 * Unknown ids give null; Forge returns the registry default where one exists.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}
}
