/*
 * Declares one block, the ocean trader block, in a deferred block register under the ralsalia
 * namespace; its holder gives a value only after the register has been attached to the mod bus.
 */
package ralsalia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralsalia.block.OceanTraderBlockBlock;

public class RalsaliaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ralsalia");
	public static final DeferredHolder<Block, Block> OCEAN_TRADER_BLOCK = REGISTRY.register("ocean_trader_block", () -> new OceanTraderBlockBlock(BlockBehaviour.Properties.of()));
}
