/*
 * Registers a single plain item with id darkhelp, placed in the DarkdiversosItemGroup tab. The
 * supplier added in initElements runs only at registration, after which the ObjectHolder field
 * holds the instance.
 */
package net.mcreator.das.item;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DarkdiversosItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item, the icon of the Darkdiversos tab.
 */
@DasModElements.ModElement.Tag
public class DarkhelpItem extends DasModElements.ModElement {
	@ObjectHolder("das:darkhelp")
	public static final Item item = null;
	public DarkhelpItem(DasModElements instance) {
		// 203 is the element's sort id; the element list is kept sorted by it.
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DarkdiversosItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("darkhelp");
		}
	}
}
