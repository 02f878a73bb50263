// Stand-in for Forge's net.minecraftforge.fml.common.Mod: only what this mod and the host read, not the real annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    // The mod id, as in mods.toml.
    String value();

    // Classes whose static @SubscribeEvent methods the loader registers on the chosen bus.
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {
        Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            // MinecraftForge.EVENT_BUS
            FORGE,
            // the mod's own bus from FMLJavaModLoadingContext
            MOD
        }
    }
}
