// Stand-in for Minecraft 1.16.5 (host stub): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_196138_cT = item("field_196138_ct");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	/**
	 * Armour here stacks to 64 with no durability, unlike the game.
	 */
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151167_ab = item("iron_boots");
	public static final Item field_151030_Z = item("iron_chestplate");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new net.minecraft.util.ResourceLocation(name));
	}
}
