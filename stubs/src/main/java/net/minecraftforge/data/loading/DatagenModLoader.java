// Stand-in for Forge's data generation entry point (net.minecraftforge.data.loading.DatagenModLoader): runs the mod's data providers in process, not the real class.
package net.minecraftforge.data.loading;

import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.ModLoader;

public class DatagenModLoader {
    // Args: the output folder (default src/generated/resources). Loads the mod, fires GatherDataEvent on its bus, runs the providers.
    public static void main(String[] args) {
        Path out = Path.of(args.length > 0 ? args[0] : "src/generated/resources");
        DataGenerator generator = new DataGenerator(out);
        ModLoader.load(Dist.CLIENT).modBus().post(new GatherDataEvent(generator));
        generator.run();
        System.out.println("Data generation: " + generator.providers.size() + " providers wrote to " + out.toAbsolutePath());
    }
}
