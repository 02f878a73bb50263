// Stand-in for Minecraft's net.minecraft.core.NonNullList: only what this mod calls, not the real class.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;

    private NonNullList(List<E> list) {
        this.list = list;
    }

    public static <E> NonNullList<E> m_122779_() { // create
        return new NonNullList<>(new ArrayList<>());
    }

    public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { // withSize
        return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
    }

    @Override
    public E get(int i) {
        return list.get(i);
    }

    @Override
    public E set(int i, E e) {
        // Null goes in without complaint here; Minecraft's NonNullList rejects null in set, add
        // and withSize.
        return list.set(i, e);
    }

    @Override
    public void add(int i, E e) {
        list.add(i, e);
    }

    @Override
    public int size() {
        return list.size();
    }
}
