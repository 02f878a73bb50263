// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor: only what this mod calls, not the real class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
    private final int id;

    public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
        this.id = id;
    }

    // getId
    public int m_135015_() {
        return id;
    }
}
