/*
 * Registers one SwordItem named "espadademosgou" whose tier is an anonymous IItemTier returning
 * fixed numbers, with 3 and -1f as the sword's extra arguments and DaItemGroup.tab as its tab. The
 * sword is created inside a supplier, so the tab field is read only when that supplier runs. The
 * BarrademosgouItem holder is read only when the tier's ingredient method is called. The empty
 * anonymous subclass body adds no behaviour.
 */
package net.mcreator.das.item;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class EspadademosgouItem extends DasModElements.ModElement {
	@ObjectHolder("das:espadademosgou")
	public static final Item item = null;
	public EspadademosgouItem(DasModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 20;
					}

					// The ingredient comes from BarrademosgouItem.item. If that holder is still
					// null when this runs, the ingredient has no valid item.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BarrademosgouItem.item));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(DaItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("espadademosgou"));
	}
}
