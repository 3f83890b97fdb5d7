/*
 * Builds the creative tab "tabdarkdiversos" in initElements and stores it in the static tab field,
 * null before that. The icon wraps DarkhelpItem.item, read only when the client asks for the icon,
 * so that holder need only be filled by then; no search bar.
 */
package net.mcreator.das.itemgroup;

import net.mcreator.das.DasModElements;
import net.mcreator.das.item.DarkhelpItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DasModElements.ModElement.Tag
public class DarkdiversosItemGroup extends DasModElements.ModElement {
	public DarkdiversosItemGroup(DasModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarkdiversos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkhelpItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
