// Stand-in for Minecraft 1.21.11.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * The game's enum has more layer types, such as WOLF_BODY.
		 */
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(Identifier textureId) {
	}
}
