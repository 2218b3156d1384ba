// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map, never frozen like Minecraft's registries.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> implements Iterable<T> {
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	public Iterator<T> iterator() { return values().iterator(); }
}
