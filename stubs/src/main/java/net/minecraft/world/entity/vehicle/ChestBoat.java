// Stand-in for Minecraft's net.minecraft.world.entity.vehicle.ChestBoat: only what this mod calls, not the real class.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A boat with a chest; its slots are not kept here, as nothing puts items in them. */
public class ChestBoat extends Boat {
    public ChestBoat(EntityType<? extends Boat> type, Level level) {
        super(type, level);
    }
}
