// Stand-in for Minecraft's net.minecraft.client.Minecraft: only what this mod calls, not the real class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client: one instance with plain fields that the host or a test sets (any player and level of the in-process host). */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Player f_91074_; // player
    public Level f_91073_; // level
    public net.minecraft.client.gui.screens.Screen f_91080_; // screen: the open screen, or null
    public final Options f_91066_ = new Options(); // options
    public final Font f_91062_ = new Font(); // font
    private final Window window = new Window();

    public static Minecraft m_91087_() { // getInstance
        return INSTANCE;
    }

    public void m_91152_(net.minecraft.client.gui.screens.Screen screen) { // setScreen: opened at the window's size
        // The previous screen gets no removed() call; Minecraft's setScreen sends one before
        // replacing it.
        this.f_91080_ = screen;
        if (screen != null) {
            screen.m_6575_(this, window.m_85445_(), window.m_85446_());
        }
    }

    public Window m_91268_() { // getWindow
        return window;
    }
}
