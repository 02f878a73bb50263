// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: only what this mod calls, not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map from keys to values: nested tags, or plain Java values for the primitive tags. */
public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    private static byte idOf(Object v) {
        if (v instanceof Tag t) return t.m_7060_();
        if (v instanceof Byte || v instanceof Boolean) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Long) return 4;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof byte[]) return 7;
        if (v instanceof String) return 8;
        if (v instanceof int[]) return 11;
        if (v instanceof long[]) return 12;
        return 0;
    }

    public boolean m_128456_() { // isEmpty
        return values.isEmpty();
    }

    public boolean m_128441_(String key) { // contains
        return values.containsKey(key);
    }

    public boolean m_128425_(String key, int type) { // contains(key, type)
        byte id = typeOf(key);
        if (id == type) return true;
        return type == 99 && id >= 1 && id <= 6;
    }

    private byte typeOf(String key) {
        Object v = values.get(key);
        return v == null ? 0 : idOf(v);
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
        values.put(key, value ? (byte) 1 : (byte) 0);
    }

    public void m_128385_(String key, int[] value) { // putIntArray
        values.put(key, value);
    }

    private Number number(String key) {
        Object v = values.get(key);
        if (v instanceof Number n) return n;
        if (v instanceof Boolean b) return b ? 1 : 0;
        return 0;
    }

    public String m_128461_(String key) { // getString
        return values.get(key) instanceof String s ? s : "";
    }

    public int m_128451_(String key) { // getInt
        return number(key).intValue();
    }

    public boolean m_128471_(String key) { // getBoolean
        return number(key).byteValue() != 0;
    }

    public int[] m_128465_(String key) { // getIntArray
        return values.get(key) instanceof int[] a ? a : new int[0];
    }

    public CompoundTag m_128469_(String key) { // getCompound
        return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    public ListTag m_128437_(String key, int elementType) { // getList
        return values.get(key) instanceof ListTag l ? l : new ListTag();
    }

    private static Object copyOf(Object v) {
        if (v instanceof Tag t) return t.m_6426_();
        if (v instanceof int[] a) return a.clone();
        if (v instanceof byte[] a) return a.clone();
        if (v instanceof long[] a) return a.clone();
        return v;
    }

    @Override
    public byte m_7060_() {
        return 10;
    }

    @Override
    public CompoundTag m_6426_() { // copy
        CompoundTag copy = new CompoundTag();
        for (Map.Entry<String, Object> e : values.entrySet()) copy.values.put(e.getKey(), copyOf(e.getValue()));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CompoundTag c) || c.values.size() != values.size()) return false;
        for (Map.Entry<String, Object> e : values.entrySet()) {
            Object w = c.values.get(e.getKey());
            Object v = e.getValue();
            boolean same = v instanceof int[] a ? w instanceof int[] b && java.util.Arrays.equals(a, b)
                    : v instanceof byte[] a2 ? w instanceof byte[] b2 && java.util.Arrays.equals(a2, b2)
                    : v instanceof long[] a3 ? w instanceof long[] b3 && java.util.Arrays.equals(a3, b3)
                    : v.equals(w);
            if (!same) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> e : values.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            Object v = e.getValue();
            sb.append(e.getKey()).append(':').append(v instanceof int[] a ? java.util.Arrays.toString(a) : v);
        }
        return sb.append('}').toString();
    }
}
