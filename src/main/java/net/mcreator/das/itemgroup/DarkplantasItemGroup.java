/*
 * Builds the creative tab "tabdarkplantas" in initElements and stores it in the static tab field,
 * null before that. The icon wraps PlantademosgouBlock.block, read only when the client asks for
 * the icon, so that holder need only be filled by then; the search bar is off.
 */
package net.mcreator.das.itemgroup;

import net.mcreator.das.DasModElements;
import net.mcreator.das.block.PlantademosgouBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DasModElements.ModElement.Tag
public class DarkplantasItemGroup extends DasModElements.ModElement {
	public DarkplantasItemGroup(DasModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarkplantas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlantademosgouBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
