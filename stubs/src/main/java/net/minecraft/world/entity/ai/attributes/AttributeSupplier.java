// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static AttributeSupplier.Builder builder() {
		return new AttributeSupplier.Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			// Returns a supplier with no attributes, while Minecraft's builder carries over the
			// attributes given to it.
			return new AttributeSupplier();
		}
	}
}
