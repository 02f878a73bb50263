// Stand-in for Forge's net.minecraftforge.common.data.LanguageProvider: only what this mod calls, not the real class.
package net.minecraftforge.common.data;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Collects translation keys and texts; run writes assets/<modid>/lang/<locale>.json. */
public abstract class LanguageProvider implements DataProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final PackOutput output;
    private final String modid;
    private final String locale;

    public LanguageProvider(PackOutput output, String modid, String locale) {
        this.output = output;
        this.modid = modid;
        this.locale = locale;
    }

    protected abstract void addTranslations();

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        addTranslations();
        JsonObject json = new JsonObject();
        data.forEach(json::addProperty);
        return DataProvider.m_253162_(cache, json, output.json(PackType.CLIENT_RESOURCES, modid + ":" + locale, "lang"));
    }

    public void addBlock(Supplier<? extends Block> key, String name) {
        add("block." + ForgeRegistries.BLOCKS.getKey(key.get()).toString().replace(':', '.'), name);
    }

    public void addItem(Supplier<? extends Item> key, String name) {
        add("item." + ForgeRegistries.ITEMS.getKey(key.get()).toString().replace(':', '.'), name);
    }

    public void add(String key, String value) {
        // A repeated key silently overwrites the earlier text, while Forge's add throws an
        // IllegalStateException for a duplicate translation key.
        data.put(key, value);
    }
}
