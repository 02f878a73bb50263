// Stand-in for Minecraft's net.minecraft.tags.PoiTypeTags: only what this mod calls, not the real class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public final class PoiTypeTags {
    public static final TagKey<PoiType> f_215875_ = TagKey.m_203882_(Registries.f_256805_, new ResourceLocation("minecraft", "acquirable_job_site"));
}
