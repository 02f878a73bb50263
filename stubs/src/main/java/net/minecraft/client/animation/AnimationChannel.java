// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: only what this mod calls, not the real class.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target f_232210_, Keyframe... f_232211_) { // target, keyframes

    public interface Target {
        void apply(ModelPart part, float[] value);
    }

    public static class Targets {
        public static final Target f_232250_ = (part, v) -> { // POSITION
            part.f_104200_ += v[0];
            part.f_104201_ += v[1];
            part.f_104202_ += v[2];
        };
        public static final Target f_232251_ = (part, v) -> { // ROTATION
            part.f_104203_ += v[0];
            part.f_104204_ += v[1];
            part.f_104205_ += v[2];
        };
        public static final Target f_232252_ = (part, v) -> { // SCALE
            part.f_233553_ += v[0];
            part.f_233554_ += v[1];
            part.f_233555_ += v[2];
        };
    }

    public interface Interpolation {
        float[] apply(float alpha, Keyframe[] keyframes, int current, int target, float scale);
    }

    public static class Interpolations {
        /**
         * Returns a new array, where vanilla fills a destination Vector3f that is passed in; it
         * still lerps between the two keyframes and then scales.
         */
        public static final Interpolation f_232229_ = (alpha, keyframes, current, target, scale) -> { // LINEAR
            float[] a = keyframes[current].target();
            float[] b = keyframes[target].target();
            return new float[] {
                    (a[0] + (b[0] - a[0]) * alpha) * scale,
                    (a[1] + (b[1] - a[1]) * alpha) * scale,
                    (a[2] + (b[2] - a[2]) * alpha) * scale};
        };
        /** CATMULLROM: interpolated linearly here too. */
        public static final Interpolation f_232230_ = f_232229_;
    }
}
