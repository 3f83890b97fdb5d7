// Stand-in for Forge 36 (host stub): what a message handler is handed; on the server the sender is
// the player whose client sent it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in's server runs on the calling thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in has no other handler a packet could fall through to. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
