/*
 * A plain item that passes the given properties on unchanged.
 */
package net.mcreator.hopesandvoid.item;

import net.minecraft.world.item.Item;

public class CorruptedBoneItem extends Item {
	public CorruptedBoneItem(Item.Properties properties) {
		super(properties);
	}
}
