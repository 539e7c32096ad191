/*
 * Declares the mod's items in a deferred item register: seven plain items, each built through the
 * item helper with fresh default properties, and a block item for the ocean trader block. Each
 * holder stays empty until the register is attached to a bus. The block item's factory calls the
 * block holder's get, which fails unless the block register has already run.
 */
package ralsalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalsaliaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "ralsalia");
	public static final DeferredHolder<Item, Item> TURTLE_SWORD = item("turtle_sword");
	public static final DeferredHolder<Item, Item> TURTLE_AXE = item("turtle_axe");
	public static final DeferredHolder<Item, Item> TURTLE_ARMOR_CHESTPLATE = item("turtle_armor_chestplate");
	public static final DeferredHolder<Item, Item> TURTLE_ARMOR_LEGGINGS = item("turtle_armor_leggings");
	public static final DeferredHolder<Item, Item> TURTLE_ARMOR_BOOTS = item("turtle_armor_boots");
	public static final DeferredHolder<Item, Item> SEA_PICKLE = item("sea_pickle");
	public static final DeferredHolder<Item, Item> STARFISH = item("starfish");
	public static final DeferredHolder<Item, Item> OCEAN_TRADER_BLOCK = REGISTRY.register("ocean_trader_block", () -> new BlockItem(RalsaliaModBlocks.OCEAN_TRADER_BLOCK.get(), new Item.Properties()));

	private static DeferredHolder<Item, Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
