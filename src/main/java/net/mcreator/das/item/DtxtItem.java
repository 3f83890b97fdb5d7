/*
 * Item that spawns the DtxtDimension portal when used on a block. The target position comes from
 * the clicked position and the clicked face. The player check for that spot with this stack must
 * pass before anything happens. The portal is placed and func_222118_a is called on the stack with
 * an amount of 1 only when the world check on that position also passes.
 */
package net.mcreator.das.item;

import net.mcreator.das.world.dimension.DtxtDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DtxtItem extends Item {
	@ObjectHolder("das:dtxt")
	public static final Item item = null;
	public DtxtItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// success stays false when the world check rejects the position, so the method returns
			// FAIL without spawning a portal or touching the stack.
			boolean success = false;
			if (world.func_175623_d(pos)) {
				DtxtDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
