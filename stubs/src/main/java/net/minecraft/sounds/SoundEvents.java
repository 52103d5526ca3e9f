// Stand-in for Minecraft 1.21.11.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	/**
	 * Created directly and never registered here, while Minecraft registers it in the sound event
	 * registry.
	 */
	public static final SoundEvent EMPTY = new SoundEvent(Identifier.withDefaultNamespace("intentionally_empty"));
}
