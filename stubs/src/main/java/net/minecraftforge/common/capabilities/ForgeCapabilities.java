// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities: only what this mod calls, not the real class.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
    public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
