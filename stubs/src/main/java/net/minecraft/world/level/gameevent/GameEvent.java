// Stand-in for Minecraft's net.minecraft.world.level.gameevent.GameEvent: only what this mod calls, not the real class.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_157810_ = new GameEvent(); // ENTITY_PLACE
}
