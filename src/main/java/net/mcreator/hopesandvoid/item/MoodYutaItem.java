/*
 * Defines a fire-resistant sword whose right-click runs an argument-less procedure after the
 * default use handling.
 */
package net.mcreator.hopesandvoid.item;

import net.mcreator.hopesandvoid.procedures.MoodYutaRightclickedProcedure;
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

public class MoodYutaItem extends Item {
	/**
	 * Wooden-tier block limit, 2030 durability, speed 4, no bonus damage and enchantability 15,
	 * repaired by the mod's mood_yuta_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2030, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("hopes__void:mood_yuta_repair_items")));

	public MoodYutaItem(Item.Properties properties) {
		// Sword modifiers of 7.5 attack damage and -2.1 attack speed, giving 4 - 2.1 = 1.9 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.1f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned unchanged, so the procedure cannot alter how the
		// click resolves.
		InteractionResult ar = super.use(world, entity, hand);
		MoodYutaRightclickedProcedure.execute();
		return ar;
	}
}
