/*
 * Defines a fire-resistant sword with a permanent glint that runs a procedure on the struck entity
 * after each hit it lands.
 */
package net.mcreator.hopesandvoid.item;

import net.mcreator.hopesandvoid.procedures.KrakowBeastRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class KrakowBeastItem extends Item {
	/**
	 * Wooden-tier block limit, 3003 durability, speed 4, no bonus damage and enchantability 2,
	 * repaired by items in the mod's krakow_beast_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3003, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("hopes__void:krakow_beast_repair_items")));

	public KrakowBeastItem(Item.Properties properties) {
		// Sword modifiers of 9 attack damage and -2.7 attack speed, giving 4 - 2.7 = 1.3 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.7f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default handling, and only the target is passed on, not the attacker or
		// the stack.
		KrakowBeastRightclickedProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
