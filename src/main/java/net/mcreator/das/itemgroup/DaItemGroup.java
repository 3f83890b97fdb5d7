/*
 * Builds the creative tab "tabda" in initElements and keeps it in the static tab field, null until
 * then. The sword shown as icon is itself built with this tab, so EspadademosgouItem.item is read
 * only on each client icon call, never at tab creation.
 */
package net.mcreator.das.itemgroup;

import net.mcreator.das.DasModElements;
import net.mcreator.das.item.EspadademosgouItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DasModElements.ModElement.Tag
public class DaItemGroup extends DasModElements.ModElement {
	public DaItemGroup(DasModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EspadademosgouItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
