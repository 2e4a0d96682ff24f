// Stand-in for Minecraft 1.19.4.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * The buffer has a fixed 1024 bytes, unlike the game's growable buffer.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeBoolean(boolean value) {
		buffer.put((byte) (value ? 1 : 0));
		return this;
	}
	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}
	public boolean readBoolean() { return buffer.get(readerIndex++) != 0; }
	public double readDouble() {
		readerIndex += 8;
		return buffer.getDouble(readerIndex - 8);
	}
}
