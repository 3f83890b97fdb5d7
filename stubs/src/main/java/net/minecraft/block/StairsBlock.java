// Stand-in for Minecraft 1.16.5 and Forge 36 (host stub): stairs built on a model block's state.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
	}
}
