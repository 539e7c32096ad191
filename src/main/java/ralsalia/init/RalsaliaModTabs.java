/*
 * Declares the mod's single creative tab through a deferred register under the ralsalia namespace.
 * The tab exists only once REGISTRY has been registered with the mod event bus.
 */
package ralsalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalsaliaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralsalia");
	/**
	 * The icon and the contents are lambdas, so the item holders are resolved when the tab is
	 * built or shown, not when this class loads. The entries appear in the order they are
	 * accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OCEAN_VILLAGER_TRADER = REGISTRY.register("ocean_villager_trader", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ralsalia.ocean_villager_trader"))
			.icon(() -> new ItemStack(RalsaliaModItems.TURTLE_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RalsaliaModItems.TURTLE_SWORD.get());
				tabData.accept(RalsaliaModItems.TURTLE_AXE.get());
				tabData.accept(RalsaliaModItems.TURTLE_ARMOR_CHESTPLATE.get());
				tabData.accept(RalsaliaModItems.TURTLE_ARMOR_LEGGINGS.get());
				tabData.accept(RalsaliaModItems.TURTLE_ARMOR_BOOTS.get());
				tabData.accept(RalsaliaModItems.SEA_PICKLE.get());
				tabData.accept(RalsaliaModItems.STARFISH.get());
				// The block enters the tab through its item form, which exists only if a block
				// item was registered for it.
				tabData.accept(RalsaliaModBlocks.OCEAN_TRADER_BLOCK.get().asItem());
			}).build());
}
