/*
 * A plain block whose constructor forces bone-block sounds, destroy time 1, explosion resistance
 * 10 and a constant light level of 3.
 */
package ralsalia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OceanTraderBlockBlock extends Block {
	public OceanTraderBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1f, 10f).lightLevel(s -> 3));
	}
}
