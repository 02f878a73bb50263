// Stand-in for Forge's data generation entry point (net.minecraftforge.data.loading.DatagenModLoader): runs the mod's data providers in process, not the real class.
package net.minecraftforge.data.loading;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;

public class DatagenModLoader {
    /** Args: the output folder (default src/generated/resources). Loads the mod, fires GatherDataEvent on its bus, runs the providers. */
    public static void main(String[] args) {
        Path out = Path.of(args.length > 0 ? args[0] : "src/generated/resources");
        ModLoader.LoadedMod mod = ModLoader.load(Dist.CLIENT);
        DataGenerator generator = new DataGenerator(out);
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(RegistryAccess.writable());
        mod.modBus().post(new GatherDataEvent(generator, new ExistingFileHelper(), lookup, true, true));
        generator.run();
        System.out.println("Data generation: " + generator.providers.size() + " providers wrote to " + out.toAbsolutePath());
    }
}
