// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: only what this mod calls, not the real class.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

/** An entity type: its factory, size and name; m_20615_ creates an entity in a level. */
public class EntityType<T extends Entity> {
    // PLAYER, ITEM, TRIDENT: not made by a factory
    public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F, "player");
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = new EntityType<>(null, 0.25F, 0.25F, "item");
    public static final EntityType<net.minecraft.world.entity.projectile.ThrownTrident> f_20487_ = new EntityType<>(null, 0.5F, 0.5F, "trident");
    // Vanilla mobs the mod's biome spawns (by name only)
    public static final EntityType<?> f_20562_ = new EntityType<>(null, 0.6F, 1.95F, "drowned");
    public static final EntityType<?> f_20480_ = new EntityType<>(null, 0.8F, 0.8F, "squid");
    public static final EntityType<?> f_147034_ = new EntityType<>(null, 0.8F, 0.8F, "glow_squid");
    public static final EntityType<?> f_20556_ = new EntityType<>(null, 0.5F, 0.3F, "cod");
    public static final EntityType<?> f_20519_ = new EntityType<>(null, 0.7F, 0.4F, "salmon");
    public static final EntityType<?> f_20516_ = new EntityType<>(null, 0.7F, 0.7F, "pufferfish");
    public static final EntityType<?> f_20489_ = new EntityType<>(null, 0.5F, 0.4F, "tropical_fish");

    @Nullable
    private final EntityFactory<T> factory;
    private final EntityDimensions dimensions;
    private final String name;

    private EntityType(@Nullable EntityFactory<T> factory, float width, float height, String name) {
        this.factory = factory;
        this.dimensions = EntityDimensions.m_20395_(width, height);
        this.name = name;
    }

    // create
    public T m_20615_(Level level) {
        // For the types built with a null factory above, this throws NullPointerException in this
        // stub, while Minecraft's create returns an entity or null.
        return factory.m_20721_(this, level);
    }

    // getDimensions
    public EntityDimensions m_20680_() {
        return dimensions;
    }

    @Override
    public String toString() {
        return name;
    }

    public interface EntityFactory<T extends Entity> {
        // create
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory) {
            this.factory = factory;
        }

        // of
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            // The category is dropped here, and clientTrackingRange and updateInterval below store
            // nothing, while Minecraft's builder keeps all three on the built type.
            return new Builder<>(factory);
        }

        // sized
        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        // clientTrackingRange
        public Builder<T> m_20702_(int range) {
            return this;
        }

        // updateInterval
        public Builder<T> m_20717_(int interval) {
            return this;
        }

        // build
        public EntityType<T> m_20712_(String name) {
            return new EntityType<>(factory, width, height, name);
        }
    }
}
