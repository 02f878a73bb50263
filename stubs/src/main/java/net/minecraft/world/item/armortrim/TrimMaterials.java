// Stand-in for Minecraft's net.minecraft.world.item.armortrim.TrimMaterials: only what this mod calls, not the real class.
package net.minecraft.world.item.armortrim;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the vanilla trim materials. */
public class TrimMaterials {
    private static final ResourceKey<Registry<TrimMaterial>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("trim_material"));

    public static final ResourceKey<TrimMaterial> f_265905_ = key("quartz"); // QUARTZ
    public static final ResourceKey<TrimMaterial> f_266000_ = key("iron"); // IRON
    public static final ResourceKey<TrimMaterial> f_265896_ = key("netherite"); // NETHERITE
    public static final ResourceKey<TrimMaterial> f_265870_ = key("redstone"); // REDSTONE
    public static final ResourceKey<TrimMaterial> f_265969_ = key("copper"); // COPPER
    public static final ResourceKey<TrimMaterial> f_265937_ = key("gold"); // GOLD
    public static final ResourceKey<TrimMaterial> f_266071_ = key("emerald"); // EMERALD
    public static final ResourceKey<TrimMaterial> f_266027_ = key("diamond"); // DIAMOND
    public static final ResourceKey<TrimMaterial> f_265981_ = key("lapis"); // LAPIS
    public static final ResourceKey<TrimMaterial> f_265872_ = key("amethyst"); // AMETHYST

    private static ResourceKey<TrimMaterial> key(String name) {
        return ResourceKey.m_135785_(REGISTRY, new ResourceLocation(name));
    }
}
