// Stand-in for Minecraft's net.minecraft.data.DataGenerator: only what this mod and the host call, not the real class.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Holds the providers added for a run; run() lets each write its files under the output folder. */
public class DataGenerator {
    private final PackOutput packOutput;
    public final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    // Forge: adds the provider when run is true
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() {
        // Writes every file each run; Minecraft's cache skips unchanged ones.
        for (DataProvider provider : providers) {
            provider.m_213708_(CachedOutput.NO_CACHE).join();
        }
    }
}
