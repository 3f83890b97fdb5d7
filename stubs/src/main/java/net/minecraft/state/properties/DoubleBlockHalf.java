// Stand-in for Minecraft 1.16.5 (host stub): which half of a tall plant.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
