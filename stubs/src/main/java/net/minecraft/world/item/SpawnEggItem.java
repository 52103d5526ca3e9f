// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEggType;
	}

	@Nullable
	public static EntityType<?> getType(ItemStack stack) {
		return stack.getItem() instanceof SpawnEggItem egg ? egg.type : null;
	}
}
