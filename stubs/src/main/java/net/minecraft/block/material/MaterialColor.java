// Stand-in for Minecraft 1.16.5 (host stub): a map colour.
package net.minecraft.block.material;

/**
 * Holds no colour value or index, unlike Minecraft's.
 */
public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151663_o = new MaterialColor();
	public static final MaterialColor field_151651_C = new MaterialColor();
}
