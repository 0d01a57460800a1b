// Stand-in for Minecraft 1.20.1, not the real game: named doubles and compounds, written to and read from bytes.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag implements Tag {
	private static final byte DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	/**
	 * Puts an entry count first and writes each name before its type byte, unlike real NBT, which
	 * writes the type first and ends a compound with a zero byte.
	 */
	public void write(ByteBuf out) {
		out.writeInt(tags.size());
		tags.forEach((key, value) -> {
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			out.writeInt(name.length).writeBytes(name);
			if (value instanceof Double number) {
				out.writeByte(DOUBLE).writeDouble(number);
			} else {
				out.writeByte(COMPOUND);
				((CompoundTag) value).write(out);
			}
		});
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readCharSequence(in.readInt(), StandardCharsets.UTF_8).toString();
			tag.tags.put(key, in.readByte() == DOUBLE ? (Object) in.readDouble() : read(in));
		}
		return tag;
	}
}
