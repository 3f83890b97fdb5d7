// Stand-in for Minecraft 1.16.5 (host stub): a world-gen feature. The two vanilla features the
// biomes name (flowers and disks) generate nothing in the stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Minecraft's flower feature places a flower patch and its disk feature replaces blocks in a
	 * radius, but both do nothing here.
	 */
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new Feature<>(BlockClusterFeatureConfig.field_236587_a_) {
		@Override
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
			return false;
		}
	};
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(new Codec<SphereReplaceConfig>() {
	}) {
		@Override
		public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, SphereReplaceConfig config) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
