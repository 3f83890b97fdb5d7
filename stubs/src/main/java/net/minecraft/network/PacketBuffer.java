// Stand-in for Minecraft 1.16.5 (host stub): the bytes of a packet, written then read in order.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf bytes;

	public PacketBuffer(ByteBuf bytes) {
		this.bytes = bytes;
	}

	public PacketBuffer writeInt(int value) {
		bytes.writeInt(value);
		return this;
	}

	public int readInt() {
		return bytes.readInt();
	}

	/**
	 * The game writes one packed long, not three ints.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
