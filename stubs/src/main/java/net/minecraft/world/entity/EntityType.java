// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: only what this mod calls, not the real class.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

/** An entity type: its factory and size; m_20615_ creates an entity in a level. */
public class EntityType<T extends Entity> {
    // PLAYER (players are not made by the type's factory)
    public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ =
            new EntityType<>(null, MobCategory.MISC, EntityDimensions.m_20395_(0.6F, 1.8F), 32, 2, "player");
    // ITEM
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ =
            new EntityType<>(null, MobCategory.MISC, EntityDimensions.m_20395_(0.25F, 0.25F), 6, 20, "item");
    // TRIDENT
    public static final EntityType<net.minecraft.world.entity.projectile.ThrownTrident> f_20487_ =
            new EntityType<>(null, MobCategory.MISC, EntityDimensions.m_20395_(0.5F, 0.5F), 4, 20, "trident");
    // Vanilla mobs the mod's biome spawns; their classes are not in the stand-in, so nothing is created
    public static final EntityType<?> f_20562_ = vanilla("drowned", MobCategory.MONSTER, 0.6F, 1.95F);
    public static final EntityType<?> f_20480_ = vanilla("squid", MobCategory.WATER_CREATURE, 0.8F, 0.8F);
    public static final EntityType<?> f_147034_ = vanilla("glow_squid", MobCategory.UNDERGROUND_WATER_CREATURE, 0.8F, 0.8F);
    public static final EntityType<?> f_20556_ = vanilla("cod", MobCategory.WATER_AMBIENT, 0.5F, 0.3F);
    public static final EntityType<?> f_20519_ = vanilla("salmon", MobCategory.WATER_AMBIENT, 0.7F, 0.4F);
    public static final EntityType<?> f_20516_ = vanilla("pufferfish", MobCategory.WATER_AMBIENT, 0.7F, 0.7F);
    public static final EntityType<?> f_20489_ = vanilla("tropical_fish", MobCategory.WATER_AMBIENT, 0.5F, 0.4F);

    @Nullable
    private final EntityFactory<T> factory;
    private final EntityDimensions dimensions;
    private final String name;

    public EntityType(@Nullable EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions,
                      int clientTrackingRange, int updateInterval, String name) {
        this.factory = factory;
        this.dimensions = dimensions;
        this.name = name;
    }

    private static EntityType<Entity> vanilla(String name, MobCategory category, float width, float height) {
        return new EntityType<>(null, category, EntityDimensions.m_20395_(width, height), 5, 3, name);
    }

    // create
    @Nullable
    public T m_20615_(Level level) {
        return factory == null ? null : factory.m_20721_(this, level);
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
        private final MobCategory category;
        private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
        private int clientTrackingRange = 5;
        private int updateInterval = 3;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        // of
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        // sized
        public Builder<T> m_20699_(float width, float height) {
            this.dimensions = EntityDimensions.m_20395_(width, height);
            return this;
        }

        // clientTrackingRange
        public Builder<T> m_20702_(int range) {
            this.clientTrackingRange = range;
            return this;
        }

        // updateInterval
        public Builder<T> m_20717_(int interval) {
            this.updateInterval = interval;
            return this;
        }

        // build
        public EntityType<T> m_20712_(String name) {
            return new EntityType<>(factory, category, dimensions, clientTrackingRange, updateInterval, name);
        }
    }
}
