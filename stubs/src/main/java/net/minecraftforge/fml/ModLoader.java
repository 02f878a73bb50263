// Stand-in for Forge's FML mod loading (net.minecraftforge.fml.ModLoader): loads the mod named by META-INF/mods.toml in process, not the real class.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
    // What loading left behind; layers and renderers stay empty on a dedicated server.
    public record LoadedMod(String modId, Object mod, IEventBus modBus, Dist side,
                            EntityRenderersEvent.RegisterLayerDefinitions layers, EntityRenderersEvent.RegisterRenderers renderers) {
        // The names the mod registered, per registry name, in registration order.
        public Map<ResourceLocation, List<ResourceLocation>> registered() {
            Map<ResourceLocation, List<ResourceLocation>> out = new TreeMap<>();
            for (ResourceKey<?> key : RegistryManager.getRegistryKeys()) {
                ForgeRegistry<?> registry = RegistryManager.get(cast(key));
                List<ResourceLocation> names = registry.getKeys().stream().filter(n -> n.m_135827_().equals(modId)).toList();
                if (!names.isEmpty()) {
                    out.put(registry.getRegistryName(), names);
                }
            }
            return out;
        }
    }

    private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "mezz/"};
    private static LoadedMod loaded;
    private static List<Class<?>> scanned = List.of();

    // The mod's classes found by the scan, for hosts that look for their own annotations (JEI's @JeiPlugin).
    public static List<Class<?>> scannedClasses() {
        return scanned;
    }

    // Loads the mod once per JVM (its registries and channel are static); later calls return the same result.
    public static synchronized LoadedMod load(Dist side) {
        try {
            return loaded != null ? loaded : (loaded = doLoad(side));
        } catch (Exception e) {
            throw new IllegalStateException("Loading the mod failed", e);
        }
    }

    private static LoadedMod doLoad(Dist side) throws Exception {
        // Forge's launcher fixes the side; here it is set so that DistExecutor and SimpleChannel
        // see the chosen side.
        FMLEnvironment.dist = side;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        // The first modId in mods.toml is the [[mods]] entry's.
        Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        // Only the first mod in the file is loaded, where FML loads every [[mods]] entry.
        m.find();
        String modId = m.group(1);
        // The classes of the folder that holds mods.toml, leaving out the stand-in host's own packages.
        Path root = Path.of(URI.create(toml.toString().replace("META-INF/mods.toml", "")));
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String rel = root.relativize(p).toString().replace('\\', '/');
                if (Stream.of(HOST_PACKAGES).noneMatch(rel::startsWith)) {
                    classes.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, loader));
                }
            }
        }
        scanned = classes;
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();

        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        IEventBus modBus = context.getModEventBus();
        Object mod = modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);

        // The annotation's modid is not checked: every scanned subscriber class registers, where
        // FML takes only those naming this mod.
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && List.of(sub.value()).contains(side)) {
                (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }

        // Vanilla's blocks, items (blocks with their items) and the ore feature under minecraft: ids, before the mod's entries.
        net.minecraft.world.item.Items.bindBlockItems();
        net.minecraft.world.level.block.Blocks.BY_ID.forEach((id, block) -> ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block));
        net.minecraft.world.item.Items.BY_NAME.forEach((id, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation(id), item));
        ForgeRegistries.FEATURES.register(new ResourceLocation("ore"), net.minecraft.world.level.levelgen.feature.Feature.f_65731_);
        RegistryManager.fireRegisterEvents(modBus);
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
        modBus.post(new FMLCommonSetupEvent());
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        if (side == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            modBus.post(layers);
            modBus.post(renderers);
        }
        // Creative tabs: the contents event per tab, then each tab lists its items.
        ForgeRegistry<CreativeModeTab> tabs = RegistryManager.get(Registries.f_279569_);
        for (ResourceLocation name : tabs.getKeys()) {
            modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, name)));
            tabs.getValue(name).m_269498_(new CreativeModeTab.ItemDisplayParameters(null, false, null));
        }
        return new LoadedMod(modId, mod, modBus, side, layers, renderers);
    }

    @SuppressWarnings("unchecked")
    private static <V> ResourceKey<net.minecraft.core.Registry<V>> cast(ResourceKey<?> key) {
        return (ResourceKey<net.minecraft.core.Registry<V>>) key;
    }
}
