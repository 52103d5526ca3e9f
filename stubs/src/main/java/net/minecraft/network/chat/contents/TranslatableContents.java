// Stand-in for Minecraft 1.21.11.
package net.minecraft.network.chat.contents;

import javax.annotation.Nullable;

import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;

	/**
	 * Fallback and args are dropped here; Minecraft keeps both.
	 */
	public TranslatableContents(String key, @Nullable String fallback, Object[] args) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}
}
