/*
 * Defines an uncommon, single-stack bucket item that places the mod's corrupted water fluid.
 */
package net.mcreator.hopesandvoid.item;

import net.mcreator.hopesandvoid.init.HopesVoidModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CorruptedWaterItem extends BucketItem {
	public CorruptedWaterItem(Item.Properties properties) {
		// The fluid is read from its holder when the item is built, and crafting with this bucket
		// leaves an empty bucket.
		super(HopesVoidModFluids.CORRUPTED_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
