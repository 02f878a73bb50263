// Stand-in for Minecraft's net.minecraft.nbt.ListTag: only what this mod calls, not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
    public CompoundTag m_128728_(int i) { // getCompound
        // Throws on a bad index or a non-compound element; Minecraft's getCompound gives an empty
        // compound instead.
        return (CompoundTag) get(i);
    }

    @Override
    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        for (Tag t : this) copy.add(t.m_6426_());
        return copy;
    }
}
