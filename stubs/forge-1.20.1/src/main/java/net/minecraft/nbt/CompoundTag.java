// Stand-in for Minecraft 1.20.1's CompoundTag, with strings, ints, booleans and nested tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	/**
	 * This stub writes its own layout (entry count, then each key, a one-letter type and the
	 * value), not Minecraft's NBT encoding, so neither can read the other's bytes.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof String s) {
				out.writeByte('s');
				out.writeUTF(s);
			} else if (e.getValue() instanceof Integer i) {
				out.writeByte('i');
				out.writeInt(i);
			} else if (e.getValue() instanceof Boolean b) {
				out.writeByte('b');
				out.writeBoolean(b);
			} else {
				out.writeByte('c');
				((CompoundTag) e.getValue()).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.values.put(key, type == 's' ? in.readUTF() : type == 'i' ? (Object) in.readInt() : type == 'b' ? (Object) in.readBoolean() : read(in));
		}
		return tag;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	public int hashCode() {
		return values.hashCode();
	}

	public String toString() {
		return values.toString();
	}
}
