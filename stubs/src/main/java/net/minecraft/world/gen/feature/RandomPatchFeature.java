// Stand-in for Minecraft 1.16.5 (host stub): tries the configured number of spots near the position
// and places the configured state where the spot is air and the block can stay there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.blockplacer.BlockPlacer;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return patch(reader, rand, pos, config, config.field_227289_a_.func_225574_a_(rand, pos), config.field_227290_b_);
	}

	static boolean patch(ISeedReader reader, Random rand, BlockPos pos, BlockClusterFeatureConfig config, BlockState state, BlockPlacer placer) {
		int placed = 0;
		for (int i = 0; i < config.field_227293_f_; i++) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(config.field_227294_g_ + 1) - rand.nextInt(config.field_227294_g_ + 1),
					rand.nextInt(config.field_227295_h_ + 1) - rand.nextInt(config.field_227295_h_ + 1),
					rand.nextInt(config.field_227296_i_ + 1) - rand.nextInt(config.field_227296_i_ + 1));
			// Minecraft also checks the whitelist, blacklist and, if set, nearby water here.
			if (reader.func_175623_d(spot) && state.func_196955_c(reader, spot)) {
				placer.func_225567_a_(reader, spot, state, rand);
				placed++;
			}
		}
		return placed > 0;
	}
}
