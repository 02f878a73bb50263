// Stand-in for Minecraft's net.minecraft.client.animation.AnimationDefinition: only what this mod calls, not the real class.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232254_, boolean f_232255_, Map<String, List<AnimationChannel>> f_232256_) { // lengthInSeconds, looping, boneAnimations

    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        public static Builder m_232275_(float lengthInSeconds) { // withLength
            return new Builder(lengthInSeconds);
        }

        public Builder m_232274_() { // looping
            this.looping = true;
            return this;
        }

        public Builder m_232279_(String bone, AnimationChannel channel) { // addAnimation
            animations.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
            return this;
        }

        public AnimationDefinition m_232282_() { // build
            return new AnimationDefinition(length, looping, animations);
        }
    }
}
