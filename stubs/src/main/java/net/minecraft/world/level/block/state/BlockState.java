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

    // is(TagKey): block tags are not loaded here
    public boolean m_204336_(TagKey<Block> tag) {
        return false;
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
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        // A property the state lacks gives null here, where Minecraft throws
        // IllegalArgumentException.
        return (T) values.get(property);
    }

    // getOptionalValue
    public <T extends Comparable<T>> Optional<T> m_61145_(Property<T> property) {
        return m_61138_(property) ? Optional.of(m_61143_(property)) : Optional.empty();
    }

    // setValue
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
        next.put(property, value);
        // A property the block lacks, or a value outside its list, finds no state and gives null,
        // where Minecraft throws IllegalArgumentException.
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
        // Only this one block counts here, where Minecraft reads an air flag set on more than one
        // block.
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
        return owner.properties;
    }
}
