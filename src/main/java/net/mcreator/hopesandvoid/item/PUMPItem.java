/*
 * Defines an armor material with zero defense for every armor type, plus a helmet built on it that
 * runs a procedure each inventory tick while a player wears it. The abstract base only forwards
 * properties, and its private constructor lets only nested classes extend it. Helmet applies the
 * shared material as helmet armor.
 */
package net.mcreator.hopesandvoid.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.hopesandvoid.procedures.PUMPHelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PUMPItem extends Item {
	/**
	 * Durability multiplier 15, defense 0 for each type, enchantability 9, an empty equip sound,
	 * and zero toughness and knockback resistance; the repair tag and equipment asset both use the
	 * mod's pump id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("hopes__void:pump_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("hopes__void:pump")));

	private PUMPItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PUMPItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(PUMPItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The null and slot-type checks limit the procedure to armor slots, so a helmet
				// carried in the inventory does nothing, and non-player holders are skipped too.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					PUMPHelmetTickEventProcedure.execute();
			}
		}
	}
}
