/*
 * Holds one client-wide depth value that OceanusClientHudEvent reads; the starting value of -1
 * makes the HUD draw nothing.
 */
package com.selrara.thegreatringofoceanusmod.event;

public class OceanusClientData {
    private static int depth = -1;

    public static void setDepth(int newDepth) {
        depth = newDepth;
    }

    public static int getDepth() {
        return depth;
    }
}
