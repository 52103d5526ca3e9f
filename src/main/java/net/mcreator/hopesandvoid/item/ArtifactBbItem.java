/*
 * Configures a rare item whose stacks hold no more than one.
 */
package net.mcreator.hopesandvoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArtifactBbItem extends Item {
	public ArtifactBbItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so each stack renders with the enchantment glint.
		return true;
	}
}
