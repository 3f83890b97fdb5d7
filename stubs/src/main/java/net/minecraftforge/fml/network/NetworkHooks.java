// Stand-in for Forge 36 (host stub): opens a menu for a server player. The server makes its
// container through the provider; then, as the client does on the open packet, the client container
// is made through the container type's factory with the position, and the screen registered for
// that type is built and shown.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// Unlike Forge, no open menu is closed first.
		windowId = windowId % 100 + 1;
		Container server = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = server;
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity client = mc.field_71439_g;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		Container container = server.func_216957_a().create(windowId, client.field_71071_by, data);
		ScreenManager.IScreenFactory factory = ScreenManager.getFactory(server.func_216957_a());
		if (factory == null)
			throw new IllegalStateException("No screen is registered for " + server.func_216957_a().getRegistryName());
		Screen screen = factory.create(container, client.field_71071_by, containerSupplier.func_145748_c_());
		client.field_71070_bA = container;
		mc.func_147108_a(screen);
	}
}
