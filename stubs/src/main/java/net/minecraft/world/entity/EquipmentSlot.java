// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Minecraft defines more slots than these two.
	 */
	MAINHAND(EquipmentSlot.Type.HAND), HEAD(EquipmentSlot.Type.HUMANOID_ARMOR);

	private final EquipmentSlot.Type type;

	EquipmentSlot(EquipmentSlot.Type type) {
		this.type = type;
	}

	public EquipmentSlot.Type getType() {
		return type;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
