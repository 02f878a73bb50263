// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: only what this mod calls, not the real class.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;

public class NetworkHooks {
    private static int nextWindowId;

    // Opens the provider's server-side menu for the player; the in-process client (LocalConnection) builds
    // its menu from the written position through the menu type's IContainerFactory and opens its screen.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        // One counter serves all players and never wraps; Forge uses each player's own counter,
        // which cycles 1 to 100.
        int windowId = ++nextWindowId;
        AbstractContainerMenu menu = containerSupplier.createMenu(windowId, player.m_150109_(), player);
        player.f_36096_ = menu;
        if (LocalConnection.player == null || LocalConnection.player == player) {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            buf.m_130064_(pos);
            AbstractContainerMenu clientMenu = (AbstractContainerMenu) ((IForgeMenuType<?>) menu.m_6772_()).create(windowId, player.m_150109_(), buf);
            menu.remoteForStandIn = clientMenu;
            MenuScreens.ScreenConstructor factory = MenuScreens.getConstructor((MenuType) clientMenu.m_6772_());
            Minecraft.m_91087_().m_91152_(factory.m_96214_(clientMenu, player.m_150109_(), containerSupplier.m_5446_()));
        }
    }
}
