// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: only what this mod calls, not the real class.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final String msgId;
    @Nullable
    private final Entity directEntity;
    @Nullable
    private final Entity causingEntity;

    public DamageSource(String msgId, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
        this.msgId = msgId;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    public String m_19385_() { // getMsgId
        return msgId;
    }

    @Nullable
    public Entity m_7640_() { // getDirectEntity
        return directEntity;
    }

    @Nullable
    public Entity m_7639_() { // getEntity (the causing entity)
        return causingEntity;
    }

    @Override
    public String toString() {
        return "DamageSource (" + msgId + ")";
    }
}
