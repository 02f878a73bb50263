// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent: only what this mod calls, not the real class.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
    }
}
