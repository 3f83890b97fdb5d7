// Stand-in for Minecraft 1.16.5 (host stub): the kind of slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
