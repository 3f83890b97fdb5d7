package net.mcreator.das;

import example.LoadDas;
import net.minecraft.block.Block;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The mod, loaded once as the example loads it, and worlds for the tests. */
public final class LoadedMod {
	public static DasMod mod() {
		try {
			// The reflective failure is rethrown unchecked, so tests need not declare it.
			return (DasMod) LoadDas.load();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ServerWorld world(String dimension) {
		// The mod is loaded before the world is built, so the registries the world needs are
		// filled.
		mod();
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	/** Whether the resource of an id such as das:textures/x.png ships in the mod's assets. */
	public static boolean isResource(String id) {
		ResourceLocation location = new ResourceLocation(id);
		// Looks under /assets/<namespace>/<path> on the test classpath. For example,
		// das:textures/x.png becomes /assets/das/textures/x.png.
		return LoadedMod.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) != null;
	}

	/** How many positions within 8 blocks across and 4 up or down of the origin hold the block. */
	public static int count(World world, Block block) {
		// Scans 17 × 9 × 17 = 2601 positions: x and z from -8 to 8, y from 60 to 68.
		int count = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}
}
