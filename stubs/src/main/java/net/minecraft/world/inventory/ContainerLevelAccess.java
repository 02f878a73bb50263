// Stand-in for Minecraft's net.minecraft.world.inventory.ContainerLevelAccess: only what this mod calls, not the real interface.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** Where a menu's block is, so the menu can check it. */
public interface ContainerLevelAccess {
    <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function); // evaluate

    default <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T defaultValue) { // evaluate(fn, default)
        return this.m_6721_(function).orElse(defaultValue);
    }

    static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { // create
        return new ContainerLevelAccess() {
            @Override
            public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> function) {
                return Optional.ofNullable(function.apply(level, pos));
            }
        };
    }
}
