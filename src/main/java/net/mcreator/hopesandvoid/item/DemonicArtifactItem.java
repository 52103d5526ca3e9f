/*
 * Defines an item whose dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.hopesandvoid.item;

import net.minecraft.world.item.Item;

public class DemonicArtifactItem extends Item {
	public DemonicArtifactItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
