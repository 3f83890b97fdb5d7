// Stand-in for Minecraft 1.16.5 (host stub): reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
