package com.selrara.thegreatringofoceanusmod.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframe animations for the Okeanos swim cycle, the anglerfish flop and the anglerfish swim.
public class OceanusAnimationDefinitions {

    public static final AnimationDefinition OKEANOS_SWIM = AnimationDefinition.Builder.m_232275_(0.75f)
            .m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -6f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 6f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45833f, KeyframeAnimations.m_253126_(0f, 3f, 17f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 6f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45833f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(7f, 0f, 4f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.20833f, KeyframeAnimations.m_253126_(7f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667f, KeyframeAnimations.m_253126_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333f, KeyframeAnimations.m_253126_(7f, 0f, 2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(7f, 0f, 4f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.20833f, KeyframeAnimations.m_253186_(5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333f, KeyframeAnimations.m_253186_(5f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-23f, 6f, 4f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.20833f, KeyframeAnimations.m_253126_(-23f, 6f, 7f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667f, KeyframeAnimations.m_253126_(-23f, 6f, 10f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333f, KeyframeAnimations.m_253126_(-23f, 6f, 7f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(-23f, 6f, 4f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(8.91f, 0.76f, 57.26f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.20833f, KeyframeAnimations.m_253186_(16.41f, 0.76f, 57.26f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667f, KeyframeAnimations.m_253186_(21.26f, -0.2f, 58.08f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333f, KeyframeAnimations.m_253186_(16.41f, 0.76f, 57.26f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(8.91f, 0.76f, 57.26f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_reg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_reg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_reg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_reg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(7f, 10f, -11f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-34.15f, 3.24f, -32.68f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0f, 0f, 11f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("okeanos", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("okeanos", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The first argument is 2.0, but the anglerfish channels stop at 0.5, while light and tail run
     * to 2.0. The anglerfish rotation keys 90 at both 0.0 and 0.5, so it stays constant across its
     * keys. Only its position y moves, going -1.5, -0.5, -0.9 and back to -1.5 within the first
     * half second. Light and tail both turn at 0.5 and return to their start values at 2.0, so
     * each one swings out in 0.5 and comes back over 1.5. Light goes from -7.5 to 7.5, and tail
     * goes from 15 to -15, so they swing in opposite directions.
     */
    public static final AnimationDefinition ANGLERFISH_FLOP = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
            .m_232279_("anglerfish", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 90.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 90.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, -0.9f, 90.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 90.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("anglerfish", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 90.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 90.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("light", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The length is 4.0. The anglerfish and tail channels share their key times and are zero at 0,
     * 2.0 and 4.0. Their peaks fall at 0.88889 and at 3.11111, which is 4.0 minus 0.88889, so the
     * positive and negative halves mirror each other. The tail swings ±15 against the body's ±5.
     * Light uses different times: 7.5 at 1.33333, zero at 2.22222 and -7.5 at 3.33333. This makes
     * it lag the body instead of mirroring it.
     */
    public static final AnimationDefinition ANGLERFISH_SWIM = AnimationDefinition.Builder.m_232275_(4.0f).m_232274_()
            .m_232279_("anglerfish", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.88889f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.11111f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("light", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.33333f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.22222f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.33333f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.88889f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.11111f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
