/*
 * Defines an epic-rarity item whose dropped stacks survive fire and lava.
 */
package net.mcreator.hopesandvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowniumIngotItem extends Item {
	public RainbowniumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
