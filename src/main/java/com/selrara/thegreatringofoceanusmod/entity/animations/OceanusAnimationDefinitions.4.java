package com.selrara.thegreatringofoceanusmod.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds keyframe animation constants and no other state. The Java class initialisation rules make
 * the fully built definition visible to any code that reads the field.
 */
public class OceanusAnimationDefinitions {

    /**
     * Most channels have identical values at 0.5F and 0.58333F, so the pose holds for one twelfth
     * of the length (0.58333 - 0.5 = 0.08333) at the far end of the swing. The exceptions are
     * tails and the left_arm angle. Tails position moves from (-4, 3, 19) to (-7, 5, 22), and its
     * angle x goes from 44.71 to 57.21. The left_arm angle creeps from (63.49, -54.55, -67.89) to
     * (64.96, -52.3, -69.71). Editing one key of a held pair without the other turns the hold into
     * a drift for that part alone, so change both together.
     */
    public static final AnimationDefinition OKEANOS_ATTACK_1 = AnimationDefinition.Builder.m_232275_(1F)
            //位置
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253126_(2.5F, -0.17F, 2.67F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253126_(3F, -0.33F, 4.34F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(3F, -1F, 6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(3F, -1F, 6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253126_(2.4F, -0.8F, 3.8F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-6.02F, 38.96F, -0.65F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253186_(9.2F, -27.37F, -8.58F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253186_(15.45F, -33.4F, -15.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(46.39F, -67.33F, -51.24F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(46.39F, -67.33F, -51.24F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253186_(18.39F, -13.52F, -10.24F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(19.92F, 11.91F, -3.36F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253186_(19.92F, 11.91F, -3.36F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))


            //位置 left_arm
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08333F, KeyframeAnimations.m_253126_(-3F, 1F, -3F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253126_(-3.83F, 3.34F, -10.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(3F, -1F, 3F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253126_(8F, 0F, 5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253126_(8F, 0F, 7F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(4F, 0F, 13F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(4F, 0F, 14F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253126_(7.94F, 0.61F, 12F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(7.89F, 1.22F, 8F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253126_(5.33F, -0.67F, 5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 left_arm
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08333F, KeyframeAnimations.m_253186_(-5.81F, 4.44F, 6.03F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253186_(-26.91F, 8.49F, 8.33F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(6.85F, 38.1F, -1.73F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253186_(8.2F, 3.57F, -18.75F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253186_(25.15F, -33.82F, -29.75F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(63.49F, -54.55F, -67.89F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(64.96F, -52.3F, -69.71F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(36.28F, -9.77F, -29.2F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253186_(22.13F, 10.9F, -13.06F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //位置 left_reg
            .m_232279_("left_reg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(6F, 0F, 4F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(8F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(8F, 0F, 10F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253126_(7.4F, 0F, 8F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(6.8F, 0F, 6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 left_reg
            .m_232279_("left_reg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(23.66F, -25.63F, -27.34F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(51.85F, -50.98F, -73.36F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(51.85F, -50.98F, -73.36F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253186_(53.98F, -40.78F, -58.69F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //位置 right_arm
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08333F, KeyframeAnimations.m_253126_(-28.67F, 19.22F, 10.67F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253126_(-24F, 19.67F, 28F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-29.41F, 17.95F, 4.75F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253126_(-4.83F, 12.23F, -20.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253126_(-6F, 12F, -26F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(-8F, 15F, -30F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(-8F, 15F, -30F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253126_(-28.61F, 13.84F, -11.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-22.33F, 17F, 19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253126_(-22.33F, 17F, 19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.91667F, KeyframeAnimations.m_253126_(-7.67F, -0.5F, -4F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 right_arm
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08333F, KeyframeAnimations.m_253186_(14F, -18.76F, 88.7F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253186_(49.83F, -15.27F, 86.62F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253186_(-93.74F, -9.34F, 94.33F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253186_(-79.12F, -9.96F, 84.92F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-75F, 0F, 90F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-75F, 0F, 90F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(53.2F, -13.48F, 79.31F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253186_(58.06F, -23.42F, 64.1F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.91667F, KeyframeAnimations.m_253186_(0F, 22.5F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //位置 right_reg
            .m_232279_("right_reg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.33F, 2.33F, -6.67F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253126_(0.11F, 0.78F, -7.89F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 2F, -10F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 2F, -10F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0F, 2.1F, -9.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 2.2F, -5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 right_reg
            .m_232279_("right_reg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-21.56F, 0.89F, 0.72F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253186_(-22.91F, 1.19F, 0.96F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.17F, 2.68F, 2.16F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-32.17F, 2.68F, 2.16F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-11.99F, 2.14F, 1.73F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-1.8F, 1.61F, 1.3F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //位置 head
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0.5F, -0.39F, 1F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253126_(1F, -0.77F, 1.5F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.5F, -1.16F, 1F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1F, -2F, 3F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(-1F, -2F, 3F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0.7F, -2.1F, 1.27F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.6F, -2.2F, -0.47F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253126_(-1.6F, -2.2F, -5.47F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 head
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5F, 2.5F, 0.11F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))


            //位置 hat
            .m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)

            }))

            //角度 hat
            .m_232279_("hat", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -1.67F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)

            }))

            //位置 tails
            .m_232279_("tails", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(-4F, 3F, 19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(-7F, 5F, 22F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253126_(-5F, 4F, 20F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.4F, 1.8F, 16.4F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 tails
            .m_232279_("tails", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(44.71F, -29.8F, -3.6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(57.21F, -29.8F, -3.6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //位置 right_hand
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 5F, -13F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0F, 17F, -19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 20F, -20F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253126_(0F, -2F, -4F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0F, 13.33F, -17F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 33.67F, -14F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0F, 27.67F, -19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.91667F, KeyframeAnimations.m_253126_(0F, 5F, -12F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 right_hand
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253186_(-80.83F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(-129.17F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253186_(-104.17F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.91667F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //位置 left_hand
            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(6F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253126_(6F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 left_hand
            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.16667F, KeyframeAnimations.m_253186_(0F, 0F, 1.25F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.58333F, KeyframeAnimations.m_253186_(0F, 0F, -15F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //位置 hair
            .m_232279_("hair", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -1F, 8F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -1F, 8F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))

            //角度 hair
            .m_232279_("hair", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.8F, -19.94F, -1.38F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(12.8F, -19.94F, -1.38F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.83333F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
            }))
            .m_232282_();
}
