// Stand-in for Minecraft 1.21.11.
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	Identifier getKey(T value);

	@Nullable
	T getValue(@Nullable Identifier id);

	Set<Identifier> keySet();

	Holder<T> wrapAsHolder(T value);
}
