/*
 * Builds the creative tab "tabda_3" in initElements and keeps it in the static tab field, null
 * until then. Its icon is a new stack of the vanilla Items.field_196138_cT made on each client
 * call, so it waits on no mod holder; the search bar is off.
 */
package net.mcreator.das.itemgroup;

import net.mcreator.das.DasModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DasModElements.ModElement.Tag
public class Da3ItemGroup extends DasModElements.ModElement {
	public Da3ItemGroup(DasModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabda_3") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196138_cT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
