// Stand-in for Minecraft's net.minecraft.world.item.RecordItem (with Forge's sound supplier): only what this mod calls, not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

/** A music disc: its comparator value, its sound and its length. */
public class RecordItem extends Item {
    private final int analogOutput;
    private final Supplier<SoundEvent> soundSupplier;
    private final int lengthInTicks;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
        super(properties);
        this.analogOutput = comparatorValue;
        this.soundSupplier = soundSupplier;
        this.lengthInTicks = lengthInTicks;
    }

    // Forge: the disc's sound, read from the supplier
    public SoundEvent getSound() {
        return soundSupplier.get();
    }
}
