/*
 * Defines a rare item whose dropped stacks are immune to fire and lava.
 */
package net.mcreator.hopesandvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawStellarItem extends Item {
	public RawStellarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
