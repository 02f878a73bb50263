// Stand-in for Minecraft's net.minecraft.client.animation.Keyframe: only what this mod calls, not the real class.
package net.minecraft.client.animation;

/** A time in seconds, an x/y/z value and how to interpolate towards it. */
public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
