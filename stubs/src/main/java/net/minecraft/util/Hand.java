// Stand-in for Minecraft 1.16.5 (host stub): the hand holding an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
