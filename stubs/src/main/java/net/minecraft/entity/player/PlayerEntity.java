// Stand-in for Minecraft 1.16.5 (host stub): a player with an inventory, an open container and an
// edit permission (the stand-in's allowEdit; the game's comes from the game mode).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public boolean allowEdit = true;

	public PlayerEntity(World world) {
		// Players have no entity type here, unlike the game.
		super(null, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}
}
