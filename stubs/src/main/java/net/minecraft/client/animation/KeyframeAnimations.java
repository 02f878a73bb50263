// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimations: only what this mod calls, not the real class.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
    /**
     * Gives a plain float array where Minecraft's posVec gives a JOML Vector3f; the y flip is the
     * same.
     */
    public static float[] m_253126_(float x, float y, float z) { // posVec: model y points down
        return new float[] {x, -y, z};
    }

    public static float[] m_253186_(float x, float y, float z) { // degreeVec: degrees to radians
        float toRad = (float) Math.PI / 180F;
        return new float[] {x * toRad, y * toRad, z * toRad};
    }

    public static float[] m_253004_(double x, double y, double z) { // scaleVec: offset from scale 1
        return new float[] {(float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)};
    }

    /** animate: adds every channel's value at elapsedMillis to the model's named parts. */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
        float seconds = elapsedMillis / 1000.0F;
        if (definition.f_232255_() && definition.f_232254_() > 0) {
            seconds %= definition.f_232254_();
        }
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232256_().entrySet()) {
            final float time = seconds;
            model.m_233393_(bone.getKey()).ifPresent(part -> {
                for (AnimationChannel channel : bone.getValue()) {
                    Keyframe[] keyframes = channel.f_232211_();
                    int current = 0;
                    for (int i = 0; i < keyframes.length; i++) {
                        if (keyframes[i].timestamp() <= time) {
                            current = i;
                        }
                    }
                    int target = Math.min(keyframes.length - 1, current + 1);
                    float span = keyframes[target].timestamp() - keyframes[current].timestamp();
                    float alpha = span > 0 ? Math.max(0, Math.min(1, (time - keyframes[current].timestamp()) / span)) : 0.0F;
                    // Each channel gets a fresh array here, whereas Minecraft's animate writes
                    // every value into one Vector3f cache passed in by the caller.
                    float[] value = keyframes[target].interpolation().apply(alpha, keyframes, current, target, scale);
                    channel.f_232210_().apply(part, value);
                }
            });
        }
    }
}
