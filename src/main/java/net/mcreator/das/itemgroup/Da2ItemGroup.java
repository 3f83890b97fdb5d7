/*
 * Builds the creative tab "tabda_2" in initElements and keeps it in the static tab field, which is
 * null until that runs. The icon stack is made from OcalipdisovBlock.block on each client call
 * rather than when the tab is created, and the search bar is off.
 */
package net.mcreator.das.itemgroup;

import net.mcreator.das.DasModElements;
import net.mcreator.das.block.OcalipdisovBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DasModElements.ModElement.Tag
public class Da2ItemGroup extends DasModElements.ModElement {
	public Da2ItemGroup(DasModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabda_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OcalipdisovBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
