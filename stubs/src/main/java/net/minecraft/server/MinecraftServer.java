// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: only what this mod calls, not the real class.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

/** The server: its levels by dimension key (the Overworld from the start), registries, recipes and tick. */
public class MinecraftServer {
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final RegistryAccess registryAccess = RegistryAccess.writable();
    private final RecipeManager recipeManager = new RecipeManager();

    public MinecraftServer() {
        createLevel(Level.f_46428_, DimensionType.DEFAULT);
    }

    /** Creates and holds the level of a dimension (replacing one under the same key). */
    public ServerLevel createLevel(ResourceKey<Level> key, DimensionType type) {
        ServerLevel level = new ServerLevel(this, key, type);
        levels.put(key, level);
        return level;
    }

    @Nullable
    public ServerLevel m_129880_(ResourceKey<Level> key) { // getLevel
        return levels.get(key);
    }

    public ServerLevel m_129783_() { // overworld
        return levels.get(Level.f_46428_);
    }

    public Collection<ServerLevel> m_129785_() { // getAllLevels
        return Collections.unmodifiableCollection(levels.values());
    }

    public RegistryAccess m_206579_() { // registryAccess
        return registryAccess;
    }

    public RecipeManager m_129894_() { // getRecipeManager
        return recipeManager;
    }

    public boolean m_7079_() { // isNetherEnabled: other dimensions may be travelled to
        return true;
    }

    /** tickServer: ticks every level once. */
    public void m_5705_(BooleanSupplier hasTimeLeft) {
        for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
            level.m_8793_(hasTimeLeft);
        }
    }
}
