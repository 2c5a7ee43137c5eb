// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+:[a-z0-9_./\\-]+)\"");

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the tag's data file (data/<ns>/tags/<registry>/<path>.json on the classpath) lists the id. */
	public boolean contains(ResourceLocation id) {
		// The real TagKey has no such lookup; here membership is read from classpath JSON, cached
		// per file, with #-prefixed entries expanded recursively.
		return id != null && values(registry.location().getPath(), location).contains(id);
	}

	private static Set<ResourceLocation> values(String dir, ResourceLocation tag) {
		String file = "data/" + tag.getNamespace() + "/tags/" + dir + "/" + tag.getPath() + ".json";
		Set<ResourceLocation> set = LOADED.get(file);
		if (set != null)
			return set;
		set = new HashSet<>();
		LOADED.put(file, set);
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = ENTRY.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) {
					String e = m.group(1);
					if (e.startsWith("#"))
						set.addAll(values(dir, ResourceLocation.parse(e.substring(1))));
					else
						set.add(ResourceLocation.parse(e));
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return set;
	}
}
