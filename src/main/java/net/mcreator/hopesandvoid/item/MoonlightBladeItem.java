/*
 * Defines a fire-resistant sword whose right-click hands the player and the stack in the used hand
 * to a procedure.
 */
package net.mcreator.hopesandvoid.item;

import net.mcreator.hopesandvoid.procedures.MoonlightBladeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class MoonlightBladeItem extends Item {
	/**
	 * Wooden-tier block limit, 7777 durability, speed 4, no bonus damage and enchantability 15,
	 * repaired by items in the mod's moonlight_blade_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7777, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("hopes__void:moonlight_blade_repair_items")));

	public MoonlightBladeItem(Item.Properties properties) {
		// Sword modifiers of 6.5 attack damage and -2.4 attack speed, giving 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// No side check is made here, so this runs on each side that calls use, and the super
		// result is returned regardless.
		MoonlightBladeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
