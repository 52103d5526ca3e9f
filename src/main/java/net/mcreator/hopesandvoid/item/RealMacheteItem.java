/*
 * Defines a sword with 9999 durability and extreme attack values, without fire resistance.
 */
package net.mcreator.hopesandvoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RealMacheteItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 9999, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("hopes__void:real_machete_repair_items")));

	public RealMacheteItem(Item.Properties properties) {
		// Adding the base damage of 1 gives 9998.9 + 1 = 9999.9 per hit, and adding the base speed
		// of 4 gives 5.9 + 4 = 9.9 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9998.9f, 5.9f));
	}
}
