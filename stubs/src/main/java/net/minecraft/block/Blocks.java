// Stand-in for Minecraft 1.16.5 (host stub): the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151579_a, MaterialColor.field_151660_b).func_200942_a());
	public static final Block field_150351_n = new Block(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151665_m));
}
