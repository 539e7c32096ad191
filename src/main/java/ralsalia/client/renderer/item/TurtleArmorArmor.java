/*
 * Client-side hook that gives three turtle armor items a fixed worn texture. NeoForge calls the
 * subscribed handler during client extension registration. Each item gets its own anonymous
 * extension whose getArmorTexture ignores the stack, layer type, layer and default, and returns
 * the texture chosen when the extension was built.
 */
package ralsalia.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import ralsalia.init.RalsaliaModItems;

@EventBusSubscriber(value = Dist.CLIENT)
public class TurtleArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, so each render call returns the same Identifier
			// without parsing the path again.
			private final Identifier armorTexture = Identifier.parse("ralsalia:textures/models/armor/diamond__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return this.armorTexture;
			}
		}, RalsaliaModItems.TURTLE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the layer_2 texture while the chestplate and boots share layer_1,
			// following the usual split of armor textures into an outer and an inner layer.
			private final Identifier armorTexture = Identifier.parse("ralsalia:textures/models/armor/diamond__layer_2.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return this.armorTexture;
			}
		}, RalsaliaModItems.TURTLE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("ralsalia:textures/models/armor/diamond__layer_1.png");

			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					Identifier _default) {
				return this.armorTexture;
			}
		}, RalsaliaModItems.TURTLE_ARMOR_BOOTS.get());
	}
}
