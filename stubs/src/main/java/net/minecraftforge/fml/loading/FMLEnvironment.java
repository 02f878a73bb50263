// Stand-in for Forge's net.minecraftforge.fml.loading.FMLEnvironment: the physical side the host runs as, not the real class.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Here this is a settable field; Forge's is final and fixed at launch.
 */
public class FMLEnvironment {
    // The in-process host is a client with an integrated server unless it says otherwise.
    public static Dist dist = Dist.CLIENT;
}
