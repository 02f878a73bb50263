// Stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: only what this mod calls, not the real class.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/** Values by accessor. */
public class SynchedEntityData {
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    // defineId
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
        return new EntityDataAccessor<>();
    }

    // define
    public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
        // Redefining overwrites here; Minecraft throws on a duplicate id.
        values.put(accessor, value);
    }

    // get
    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> accessor) {
        return (T) values.get(accessor);
    }

    // set
    public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
        values.put(accessor, value);
    }
}
