// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: only what this mod calls, not the real class.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Vanilla sound events the mod uses; each is named after its field, the ids are placeholders. */
public class SoundEvents {
    public static final SoundEvent f_11673_ = event("f_11673_"); // ARMOR_EQUIP_DIAMOND
    public static final SoundEvent f_11677_ = event("f_11677_"); // ARMOR_EQUIP_IRON
    public static final SoundEvent f_11680_ = event("f_11680_"); // ARMOR_EQUIP_TURTLE
    public static final SoundEvent f_11705_ = event("f_11705_");
    public static final SoundEvent f_11758_ = event("f_11758_");
    public static final SoundEvent f_11759_ = event("f_11759_");
    public static final SoundEvent f_11760_ = event("f_11760_");
    public static final SoundEvent f_11761_ = event("f_11761_");
    public static final SoundEvent f_11767_ = event("f_11767_");
    public static final SoundEvent f_11768_ = event("f_11768_");
    public static final SoundEvent f_11955_ = event("f_11955_");
    public static final SoundEvent f_12001_ = event("f_12001_");
    public static final SoundEvent f_12057_ = event("f_12057_");
    public static final Holder.Reference<SoundEvent> f_12159_ = new Holder.Reference<>(null, event("f_12159_"));
    public static final SoundEvent f_12288_ = event("f_12288_");
    public static final SoundEvent f_12510_ = event("f_12510_");
    public static final SoundEvent f_243721_ = event("f_243721_");
    public static final SoundEvent f_244336_ = event("f_244336_");

    private static SoundEvent event(String name) {
        return SoundEvent.m_262824_(new ResourceLocation("minecraft", name));
    }
}
