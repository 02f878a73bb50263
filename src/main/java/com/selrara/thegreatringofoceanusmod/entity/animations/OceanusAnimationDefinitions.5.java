package com.selrara.thegreatringofoceanusmod.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the second attack animation definition, built from per-part rotation and position channels.
 */
public class OceanusAnimationDefinitions {
    public static final AnimationDefinition OKEANOS_ATTACK_2 = AnimationDefinition.Builder.m_232275_(
                    1.16667F
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253186_(-16.51F, 29.5F, -5.73F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253186_(-11.51F, 29.5F, -5.73F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(26.17F, -18.75F, -7.1F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(26.17F, -18.75F, -7.1F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253186_(20.13F, -18.76F, -7.09F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.08333F, KeyframeAnimations.m_253186_(8.63F, 22.19F, 1.5F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "body",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(
                                            0.0F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.20833F,
                                            KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.375F,
                                            KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.75F,
                                            KeyframeAnimations.m_253126_(0.0F, -1.0F, 2.00F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.91667F,
                                            KeyframeAnimations.m_253126_(0.0F, -1.0F, 2.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.95833F,
                                            KeyframeAnimations.m_253126_(0.0F, -0.75F, 2.5F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.16667F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    )
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(
                                            0.0F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.20833F,
                                            KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.375F,
                                            KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.5F,
                                            KeyframeAnimations.m_253186_(-22.33F, -2.86F, -6.93F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.75F,
                                            KeyframeAnimations.m_253186_(44.01F, 10.55F, -10.73F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.91667F,
                                            KeyframeAnimations.m_253186_(44.01F, 10.55F, -10.73F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.16667F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    )
                            }
                    )
            )
            .m_232279_(
                    "left_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(
                                            0.0F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.125F,
                                            KeyframeAnimations.m_253126_(0.0F, 7.50F, -15.50F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.20833F,
                                            KeyframeAnimations.m_253126_(0.0F, 25.0F, -19.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.375F,
                                            KeyframeAnimations.m_253126_(0.0F, 25.0F, -21.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.45833F,
                                            KeyframeAnimations.m_253126_(2.0F, 7.25F, -17.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.5F,
                                            KeyframeAnimations.m_253126_(2.0F, 1.5F, -10.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.58333F,
                                            KeyframeAnimations.m_253126_(2.67F, -0.33F, -2.67F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.625F,
                                            KeyframeAnimations.m_253126_(3.0F, -1.25F, 1.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.75F,
                                            KeyframeAnimations.m_253126_(7.0F, 3.0F, 12.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.91667F,
                                            KeyframeAnimations.m_253126_(7.0F, 3.0F, 12.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.95833F,
                                            KeyframeAnimations.m_253126_(5.25F, 2.25F, 10.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.08333F,
                                            KeyframeAnimations.m_253126_(1.1F, -1.1F, 3.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.16667F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    )
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{
                                    new Keyframe(
                                            0.0F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.125F,
                                            KeyframeAnimations.m_253186_(-144.17F, 5.89F, -8.09F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.20833F,
                                            KeyframeAnimations.m_253186_(-217.08F, -6.07F, -7.96F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.375F,
                                            KeyframeAnimations.m_253186_(-202.19F, -3.81F, -9.25F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.45833F,
                                            KeyframeAnimations.m_253186_(-174.8F, 0.92F, -9.96F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.5F,
                                            KeyframeAnimations.m_253186_(-133.4F, 0.78F, -8.54F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.58333F,
                                            KeyframeAnimations.m_253186_(-115.14F, 9.59F, -9.92F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.66667F,
                                            KeyframeAnimations.m_253186_(-82.55F, 3.2F, -3.31F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.70833F,
                                            KeyframeAnimations.m_253186_(-77.50F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.75F,
                                            KeyframeAnimations.m_253186_(-44.93F, -8.22F, -6.44F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.91667F,
                                            KeyframeAnimations.m_253186_(-44.93F, -8.22F, -6.44F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.95833F,
                                            KeyframeAnimations.m_253186_(-48.82F, 9.77F, 14.37F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.0F,
                                            KeyframeAnimations.m_253186_(-19.31F, 23.79F, 33.88F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.16667F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    )
                            }
                    )
            )
            .m_232279_(
                    "right_arm",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{
                                    new Keyframe(
                                            0.0F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.04167F,
                                            KeyframeAnimations.m_253126_(-0.33F, 8.17F, -16.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.08333F,
                                            KeyframeAnimations.m_253126_(-0.67F, 28.33F, -20.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.125F,
                                            KeyframeAnimations.m_253126_(-4.0F, 45.50F, -7.50F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.16667F,
                                            KeyframeAnimations.m_253126_(-4.0F, 47.25F, 10.75F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.20833F,
                                            KeyframeAnimations.m_253126_(-4.0F, 41.0F, 26.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.375F,
                                            KeyframeAnimations.m_253126_(-5.0F, 45.0F, 19.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.41667F,
                                            KeyframeAnimations.m_253126_(-6.0F, 46.63F, 10.75F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.45833F,
                                            KeyframeAnimations.m_253126_(-6.0F, 48.25F, 2.5F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.5F,
                                            KeyframeAnimations.m_253126_(-5.0F, 43.5F, -17.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.58333F,
                                            KeyframeAnimations.m_253126_(-7, 36.00F, -24.67F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.66667F,
                                            KeyframeAnimations.m_253126_(-2.33F, 21.0F, -29.89F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.70833F,
                                            KeyframeAnimations.m_253126_(0.0F, 18.0F, -34.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.75F,
                                            KeyframeAnimations.m_253126_(5.0F, 5.0F, -27.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.91667F,
                                            KeyframeAnimations.m_253126_(5.0F, 5.0F, -27.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            0.95833F,
                                            KeyframeAnimations.m_253126_(-7.0F, 7.5F, -25.5F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.0F,
                                            KeyframeAnimations.m_253126_(-17.0F, 3.0F, -14.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.08333F,
                                            KeyframeAnimations.m_253126_(-9.17F, -0.17F, -5.67F),
                                            AnimationChannel.Interpolations.f_232229_
                                    ),
                                    new Keyframe(
                                            1.16667F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_
                                    )
                            }
                    )
            )
            .m_232279_(
                    "left_reg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "left_reg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -4.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253126_(0.0F, 4.0F, -4.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.45833F, KeyframeAnimations.m_253126_(0.0F, 1.82F, -5.64F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -13.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253126_(0.0F, 3.0F, -13.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "right_reg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253186_(9.70F, 26.85F, 6.66F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253186_(8.44F, 27.25F, 3.89F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "right_reg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 7.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, 9.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253126_(-1.0F, 4.0F, 9.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "right_hand",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.70833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253186_(-6.78F, -12.11F, -35.92F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.m_253186_(-6.43F, -26.8F, -75.97F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.08333F, KeyframeAnimations.m_253186_(-18.21F, -13.4F, -37.98F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "right_hand",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 5.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 5.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.66667F, KeyframeAnimations.m_253126_(0.0F, -2.78F, 1.11F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.70833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253126_(12.0F, 6.75F, -1.5F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.m_253126_(16.0F, 21.5F, 1.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.08333F, KeyframeAnimations.m_253126_(12.0F, 9.75F, -5.5F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "left_hand",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.58333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "left_hand",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 8.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.58333F, KeyframeAnimations.m_253126_(-0.18F, -0.50F, 0.14F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253126_(-0.35F, -1.0F, 0.29F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253126_(-0.35F, -1.0F, 0.29F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "tails",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253186_(7.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.04167F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "tails",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253126_(0.0F, 0.59F, 0.45F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253126_(0.0F, 0.86F, 3.99F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 23.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 25.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.0F, KeyframeAnimations.m_253126_(0.0F, 6.67F, 23.17F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.04167F, KeyframeAnimations.m_253126_(0.0F, 3.33F, 15.33F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "hat",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.29167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "hat",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.29167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(5.00F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253186_(5.00F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F,
                                    KeyframeAnimations.m_253186_(-2.92F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253186_(7.50F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(7.50F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 6.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 6.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.45833F, KeyframeAnimations.m_253126_(-1.0F, -1.44F, 2.33F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.75F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -6.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253126_(0.0F, -3.0F, -6.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "hair",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253186_(0.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "hair",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.20833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.18F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.91667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 14.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.95833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 17.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    1.16667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232282_();
}
