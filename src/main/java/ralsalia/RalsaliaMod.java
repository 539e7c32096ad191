package ralsalia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ralsalia.init.RalsaliaModBlocks;
import ralsalia.init.RalsaliaModItems;
import ralsalia.init.RalsaliaModTabs;

@Mod("ralsalia")
public class RalsaliaMod {
	public RalsaliaMod(IEventBus modEventBus) {
		// Blocks first: the block item is made from the registered block.
		RalsaliaModBlocks.REGISTRY.register(modEventBus);
		RalsaliaModItems.REGISTRY.register(modEventBus);
		RalsaliaModTabs.REGISTRY.register(modEventBus);
	}
}
