/*
 * Defines a fire-resistant sword whose right-click passes the player and the held stack to a
 * procedure after the default use handling.
 */
package net.mcreator.hopesandvoid.item;

import net.mcreator.hopesandvoid.procedures.SpringlockSlayerRightclickedProcedure;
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

public class SpringlockSlayerItem extends Item {
	/**
	 * Wooden-tier block limit, 7777 durability, speed 4, no bonus damage and enchantability 15,
	 * repaired by the mod's springlock_slayer_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7777, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("hopes__void:springlock_slayer_repair_items")));

	public SpringlockSlayerItem(Item.Properties properties) {
		// Sword modifiers of 9 attack damage and -2.8 attack speed; with the base speed of 4, that
		// is 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.8f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// getItemInHand(hand) picks the stack from whichever hand clicked, which may be the off
		// hand.
		SpringlockSlayerRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
