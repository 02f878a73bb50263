// Stand-in for Minecraft's net.minecraft.world.item.RecordItem (with Forge's sound supplier): only what this mod calls, not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc. */
public class RecordItem extends Item {
    /**
     * Comparator value, sound and length are ignored here, unlike vanilla.
     */
    public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
        super(properties);
    }
}
