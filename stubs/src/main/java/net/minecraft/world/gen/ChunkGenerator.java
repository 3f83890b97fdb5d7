// Stand-in for Minecraft 1.16.5 (host stub): a chunk generator; features are handed one.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
