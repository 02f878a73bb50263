// Example for the stand-in host: loads the mod on the client side through the stand-in FML and prints what it registered.
package net.minecraftforge.fml.loading;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mod as a client and prints, for each registry, how many names the mod added: entity
 * types are marked when they have default attributes, tabs show their item counts, and other
 * registries show only their first four names. It then lists the entity and block entity
 * renderers, the model layers and the menu types that have a screen.
 */
public class LoadExample {
    public static void main(String[] args) {
        ModLoader.LoadedMod mod = ModLoader.load(Dist.CLIENT);
        System.out.println("Loaded " + mod.modId() + " (" + mod.mod().getClass().getSimpleName() + ") on " + mod.side());

        for (Map.Entry<ResourceLocation, List<ResourceLocation>> e : mod.registered().entrySet()) {
            List<ResourceLocation> names = e.getValue();
            String shown;
            if (e.getKey().equals(ForgeRegistries.Keys.ENTITY_TYPES.m_135782_())) {
                shown = names.stream().map(n -> n.m_135815_()
                        + (DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(n)) ? " (attributes)" : "")).collect(Collectors.joining(", "));
            } else if (e.getKey().equals(Registries.f_279569_.m_135782_())) {
                ForgeRegistry<CreativeModeTab> tabs = RegistryManager.get(Registries.f_279569_);
                shown = names.stream().map(n -> n.m_135815_() + " (" + tabs.getValue(n).m_260957_().size() + " items)").collect(Collectors.joining(", "));
            } else {
                shown = names.stream().limit(4).map(ResourceLocation::m_135815_).collect(Collectors.joining(", ")) + (names.size() > 4 ? ", ..." : "");
            }
            System.out.printf("  %-34s %3d  %s%n", e.getKey(), names.size(), shown);
        }

        System.out.println("Client setup:");
        System.out.println("  entity renderers:       " + EntityRenderers.getProviders().keySet().stream()
                .map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_()).sorted().collect(Collectors.joining(", ")));
        System.out.println("  block entity renderers: " + mod.renderers().getBlockEntityRenderers().keySet().stream()
                .map(t -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t).m_135815_()).collect(Collectors.joining(", ")));
        System.out.println("  model layers:           " + mod.layers().getLayerDefinitions().keySet().stream()
                .map(l -> l.m_171123_().m_135815_()).collect(Collectors.joining(", ")));
        for (MenuType<?> menu : ForgeRegistries.MENU_TYPES.getValues()) {
            if (MenuScreens.getConstructor(menu) != null) {
                System.out.println("  menu screen:            " + ForgeRegistries.MENU_TYPES.getKey(menu).m_135815_());
            }
        }
    }
}
