/*
 * Checks the mod's items: the five creative tabs and their icons, the cutter's and the sword's
 * properties and the sword's repair material, and where the Dtxt item puts a portal. Values are
 * gathered into lists so that one comparison, and one failure message, covers them all. The last
 * test uses the item on three faces of one block and checks the result, the world and the stack's
 * damage after each use.
 */
package net.mcreator.das.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.das.LoadedMod;
import net.mcreator.das.block.MosgouBlock;
import net.mcreator.das.itemgroup.Da2ItemGroup;
import net.mcreator.das.itemgroup.Da3ItemGroup;
import net.mcreator.das.itemgroup.DaItemGroup;
import net.mcreator.das.itemgroup.DarkdiversosItemGroup;
import net.mcreator.das.itemgroup.DarkplantasItemGroup;
import net.mcreator.das.world.dimension.DtxtDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void theFiveTabsShowTheirIcons() {
		LoadedMod.mod();
		// Each tab is reduced to one string, so a single list comparison checks the order of the
		// tabs as well as the text and icon of each.
		List<ItemGroup> tabs = List.of(DaItemGroup.tab, Da2ItemGroup.tab, Da3ItemGroup.tab, DarkplantasItemGroup.tab, DarkdiversosItemGroup.tab);
		assertEquals(List.of("tabda 1 das:espadademosgou", "tabda_2 1 das:ocalipdisov", "tabda_3 1 minecraft:field_196138_ct", "tabdarkplantas 1 das:plantademosgou",
				"tabdarkdiversos 1 das:darkhelp"), tabs.stream().map(tab -> tab.func_200300_c() + " " + tab.func_151244_d()).toList());
	}

	@Test
	void theCutterAndTheSwordHaveTheirPropertiesAndTheIngotRepairsTheSword() {
		LoadedMod.mod();
		ItemStack cutter = new ItemStack(CortadorItem.item);
		// The destroy-speed call passes a null block state, so this holds only while the cutter's
		// speed of 1.0 does not read the block being mined.
		assertEquals(List.of(64, 0, 15, 1.0F, true, Rarity.COMMON, DaItemGroup.tab), List.of(CortadorItem.item.func_77639_j(), CortadorItem.item.func_77619_b(),
				CortadorItem.item.func_77626_a(cutter), CortadorItem.item.func_150893_a(cutter, null), CortadorItem.item.func_234687_u_(),
				CortadorItem.item.func_77613_e(cutter), CortadorItem.item.func_77640_w()));
		SwordItem sword = (SwordItem) EspadademosgouItem.item;
		IItemTier tier = sword.func_200891_e();
		// The five tier values in the order the tier's methods are called; the sword's own maximum
		// damage of 500 below matches the tier's first value.
		assertEquals(List.of(500, 7F, 8F, 1, 20), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(List.of(500, 11F, true, DaItemGroup.tab), List.of(sword.func_77612_l(), sword.func_200894_d(), sword.func_234687_u_(), sword.func_77640_w()));
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(BarrademosgouItem.item)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(CortadorItem.item)));
	}

	@Test
	void theDtxtItemMakesAPortalInFrontOfTheFaceOnlyWhereThereIsAirAndThePlayerMayEdit() {
		ServerWorld world = LoadedMod.world("minecraft:overworld");
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(DtxtItem.item);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The ground block and its north neighbour are both filled, so a use on the north face has
		// no empty space to place into, while the space above and the east neighbour stay empty.
		world.func_175656_a(ground, MosgouBlock.block.func_176223_P());
		world.func_175656_a(ground.func_177972_a(Direction.NORTH), MosgouBlock.block.func_176223_P());
		// Used on the top face, the item places the portal one block above the ground and the
		// stack takes one point of damage.
		assertEquals(ActionResultType.SUCCESS, DtxtItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(DtxtDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(ActionResultType.FAIL, DtxtItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.NORTH)));
		assertSame(MosgouBlock.block, world.func_180495_p(ground.func_177972_a(Direction.NORTH)).func_177230_c());
		// With editing forbidden, even the empty east side is refused and nothing is placed there;
		// the damage then still reads 1, so neither failed use cost durability.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, DtxtItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.EAST)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(ground.func_177972_a(Direction.EAST)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}
}
