/*
 * Supplies the armor texture for the PUMP helmet on the client: when client extensions are
 * registered, one anonymous IClientItemExtensions is attached to that item and answers every
 * texture lookup with one fixed layer-1 image, ignoring the stack, layer type, layer and default
 * passed in.
 */
package net.mcreator.hopesandvoid.client.renderer.item;

import net.mcreator.hopesandvoid.init.HopesVoidModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PUMPArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each lookup returns the same Identifier
			// instead of parsing the path again.
			private final Identifier armorTexture = Identifier.parse("hopes__void:textures/models/armor/pump_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{HopesVoidModItems.PUMP_HELMET.get()});
	}
}
