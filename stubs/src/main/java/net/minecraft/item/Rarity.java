// Stand-in for Minecraft 1.16.5 (host stub): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
