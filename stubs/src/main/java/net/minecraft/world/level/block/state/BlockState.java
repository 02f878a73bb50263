// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: only what this mod calls, not the real class.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

// A block with one value for each of its properties; made and cached by the block's StateDefinition.
public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    // getBlock
    public Block m_60734_() {
        return owner;
    }

    // is(Block)
    public boolean m_60713_(Block block) {
        return owner == block;
    }

    // is(TagKey)
    public boolean m_204336_(TagKey<Block> tag) {
        return Block.TAGS.getOrDefault(tag, java.util.Set.of()).contains(owner);
    }

    // getValues
    public Map<Property<?>, Comparable<?>> m_61148_() {
        return values;
    }

    // hasProperty
    public boolean m_61138_(Property<?> property) {
        return values.containsKey(property);
    }

    // getValue
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return property.m_61709_().cast(value);
    }

    // getOptionalValue
    public <T extends Comparable<T>> Optional<T> m_61145_(Property<T> property) {
        return m_61138_(property) ? Optional.of(m_61143_(property)) : Optional.empty();
    }

    // setValue
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!m_61138_(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        }
        if (!property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
        next.put(property, value);
        return owner.m_49965_().lookup(next);
    }

    // cycle: the next value, wrapping round
    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        List<T> possible = property.m_6908_();
        int i = possible.indexOf(m_61143_(property));
        return m_61124_(property, possible.get((i + 1) % possible.size()));
    }

    // isAir
    public boolean m_60795_() {
        return owner == Blocks.f_50016_;
    }

    // liquid
    public boolean m_278721_() {
        return owner == Blocks.f_49990_;
    }

    // canBeReplaced
    public boolean m_247087_() {
        return props().replaceable;
    }

    // isSolid
    public boolean m_280296_() {
        return props().hasCollision && !props().replaceable;
    }

    // isSolidRender
    public boolean m_60804_(net.minecraft.world.level.BlockGetter level, BlockPos pos) {
        return props().hasCollision && props().canOcclude;
    }

    // canSurvive
    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return owner.m_7898_(this, level, pos);
    }

    // randomTick
    public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
        owner.m_213898_(this, level, pos, random);
    }

    private BlockBehaviour.Properties props() {
        return ((BlockBehaviour) owner).properties;
    }

    // As vanilla: the block, then [name=value,...] with the values' JSON names.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        StringBuilder sb = new StringBuilder();
        values.forEach((p, v) -> sb.append(sb.length() == 0 ? "" : ",").append(p.m_61708_()).append('=').append(((Property) p).m_6940_(v)));
        return owner + (values.isEmpty() ? "" : "[" + sb + "]");
    }
}
