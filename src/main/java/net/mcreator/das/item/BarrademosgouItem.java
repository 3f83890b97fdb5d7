/*
 * Registers a single plain item with id barrademosgou. initElements queues a supplier that builds
 * ItemCustom at registration time. After that, the ObjectHolder field points at the registered
 * instance, and it stays null until then.
 */
package net.mcreator.das.item;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mosgou ingot, the repair material of the mosgou sword.
 */
@DasModElements.ModElement.Tag
public class BarrademosgouItem extends DasModElements.ModElement {
	@ObjectHolder("das:barrademosgou")
	public static final Item item = null;
	public BarrademosgouItem(DasModElements instance) {
		// 195 is the element's sort id, which orders it among the loaded elements.
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("barrademosgou");
		}
	}
}
