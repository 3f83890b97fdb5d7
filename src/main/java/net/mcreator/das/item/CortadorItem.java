/*
 * Registers a single item named "cortador" with the mod's element system. initElements only queues
 * a supplier, so ItemCustom is built when that supplier runs, and its properties read
 * DaItemGroup.tab at that moment rather than at class load. Forge fills the static holder from
 * "das:cortador", and the three overrides return fixed values that ignore their stack and
 * block-state arguments.
 */
package net.mcreator.das.item;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DaItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class CortadorItem extends DasModElements.ModElement {
	@ObjectHolder("das:cortador")
	public static final Item item = null;
	public CortadorItem(DasModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DaItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.COMMON));
			setRegistryName("cortador");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
