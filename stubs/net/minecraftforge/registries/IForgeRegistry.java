// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * A repeated key quietly replaces the earlier value here, where Forge throws on a name
	 * registered twice.
	 */
	void register(ResourceLocation key, T value) { entries.put(key, value); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Map<ResourceLocation, T> getEntries() { return entries; }
}
