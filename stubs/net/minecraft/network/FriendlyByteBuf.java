// Stand-in for the Minecraft 1.21.1 class of that name: the written values are queued in order, then read back.
package net.minecraft.network;

import java.util.ArrayDeque;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	/**
	 * The given buffer is ignored, while the game's buffer wraps it and reads and writes its
	 * bytes.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private FriendlyByteBuf put(Object value) {
		values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T take() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("Read past the end of the buffer");
		return (T) values.poll();
	}

	public FriendlyByteBuf writeInt(int v) {
		return put(v);
	}

	public int readInt() {
		return take();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return put(v);
	}

	public boolean readBoolean() {
		return take();
	}

	public FriendlyByteBuf writeUtf(String v) {
		return put(v);
	}

	public String readUtf() {
		return take();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos v) {
		return put(v);
	}

	public BlockPos readBlockPos() {
		return take();
	}

	public FriendlyByteBuf writeNbt(CompoundTag v) {
		return put(v == null ? "" : v.copy());
	}

	public CompoundTag readNbt() {
		Object v = take();
		return v instanceof CompoundTag tag ? tag : null;
	}
}
