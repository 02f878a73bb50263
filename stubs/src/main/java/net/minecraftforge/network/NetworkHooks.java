// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: only what this mod calls, not the real class.
package net.minecraftforge.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static final Map<ServerPlayer, AbstractContainerMenu> OPEN_MENUS = new WeakHashMap<>();
    private static int nextWindowId = 1;

    // Opens the provider's server-side menu for the player (no client screen is shown).
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        int windowId = nextWindowId;
        nextWindowId = nextWindowId % 100 + 1;
        AbstractContainerMenu menu = containerSupplier.createMenu(windowId, player.m_150109_(), player);
        if (menu != null) {
            OPEN_MENUS.put(player, menu);
        }
    }

    // The menu last opened for this player through openScreen, or null.
    public static AbstractContainerMenu getOpenMenu(ServerPlayer player) {
        return OPEN_MENUS.get(player);
    }
}
