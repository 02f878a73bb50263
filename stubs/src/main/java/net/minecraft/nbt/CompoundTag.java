// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: only what this mod calls, not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A map from keys to values: nested tags, or plain Java values for the primitive tags. */
public class CompoundTag implements Tag {
    private final Map<String, Object> values = new HashMap<>();

    public boolean m_128456_() { // isEmpty
        return values.isEmpty();
    }

    public boolean m_128441_(String key) { // contains
        return values.containsKey(key);
    }

    public boolean m_128425_(String key, int type) { // contains(key, type): the mod asks for strings (8) only
        return values.get(key) instanceof String;
    }

    public void m_128473_(String key) { // remove
        values.remove(key);
    }

    public Tag m_128365_(String key, Tag tag) { // put
        values.put(key, tag);
        return tag;
    }

    public void m_128359_(String key, String value) { // putString
        values.put(key, value);
    }

    public void m_128405_(String key, int value) { // putInt
        values.put(key, value);
    }

    public void m_128376_(String key, short value) { // putShort
        values.put(key, value);
    }

    public void m_128379_(String key, boolean value) { // putBoolean
        values.put(key, value);
    }

    public void m_128385_(String key, int[] value) { // putIntArray
        values.put(key, value);
    }

    public String m_128461_(String key) { // getString
        return values.get(key) instanceof String s ? s : "";
    }

    public int m_128451_(String key) { // getInt
        return values.get(key) instanceof Number n ? n.intValue() : 0;
    }

    public boolean m_128471_(String key) { // getBoolean
        // Only a true stored by putBoolean counts here; Minecraft reads any nonzero number as
        // true.
        return Boolean.TRUE.equals(values.get(key));
    }

    public int[] m_128465_(String key) { // getIntArray
        // A missing key gives null here; Minecraft gives an empty array.
        return (int[]) values.get(key);
    }

    public CompoundTag m_128469_(String key) { // getCompound
        return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    public ListTag m_128437_(String key, int elementType) { // getList
        return values.get(key) instanceof ListTag l ? l : new ListTag();
    }

    @Override
    public CompoundTag m_6426_() { // copy
        CompoundTag copy = new CompoundTag();
        values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag c && values.equals(c.values);
    }
}
