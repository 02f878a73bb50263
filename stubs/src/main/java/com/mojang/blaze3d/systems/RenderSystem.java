// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: only what this mod calls, not the real class.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Renders nothing. */
public class RenderSystem {
    /**
     * The supplier is never called here; Blaze3D's setShader calls it.
     */
    public static void setShader(Supplier<ShaderInstance> supplier) {
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }

    public static void setShaderTexture(int unit, ResourceLocation texture) {
    }
}
