// Stand-in for Minecraft 1.21.11.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceKey<T> key, T value) {
		// Never frozen here, unlike the game's registries.
		if (byId.containsKey(key.identifier()) || byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		byId.put(key.identifier(), value);
		byValue.put(value, key.identifier());
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		// Always a keyless direct holder; the game returns registered values' reference holders.
		return Holder.direct(value);
	}
}
