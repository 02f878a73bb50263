// Stand-in for Minecraft's net.minecraft.client.KeyMapping: only what this mod calls, not the real class.
package net.minecraft.client;

/** A key binding whose pressed state a test or the host sets. */
public class KeyMapping {
    private boolean isDown;

    public KeyMapping(String name, int keyCode, String category) {
    }

    public boolean m_90857_() { // isDown
        return isDown;
    }

    public void m_7249_(boolean down) { // setDown
        this.isDown = down;
    }
}
