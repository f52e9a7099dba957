// Stand-in for Minecraft 1.12.2's NonNullList: a fixed-size list that refuses null.
package net.minecraft.util;

import java.util.*;

/**
 * clear() throws on a non-empty list here; the real list resets each slot to its fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(int size, E fill) {
		list = new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)));
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(size, fill);
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	public int size() {
		return list.size();
	}
}
