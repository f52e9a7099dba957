// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: bytes written, then read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface IO<T> {
		T run() throws IOException;
	}

	private static <T> T io(IO<T> op) {
		try {
			return op.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The first read copies the bytes written so far, so later writes are never read, unlike a
	 * Netty buffer, whose reader follows its writer.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return io(() -> {
			out.writeBoolean(value);
			return this;
		});
	}

	public boolean readBoolean() {
		return io(() -> in().readBoolean());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			tag.write(out);
			return this;
		});
	}

	public CompoundTag m_130260_() {
		return io(() -> CompoundTag.read(in()));
	}

	/**
	 * This stub keeps only the text and whether it is a key, while Minecraft writes the component
	 * as JSON with its style and siblings.
	 */
	public FriendlyByteBuf m_130083_(Component component) {
		return io(() -> {
			out.writeBoolean(component.isTranslatable());
			out.writeUTF(component.getString());
			return this;
		});
	}

	public Component m_130238_() {
		return io(() -> in().readBoolean() ? Component.m_237115_(in().readUTF()) : Component.m_237113_(in().readUTF()));
	}
}
