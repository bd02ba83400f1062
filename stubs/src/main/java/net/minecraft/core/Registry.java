// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
