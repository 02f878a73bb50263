/*
 * Holds the keyframe animations for the red and yellow guardian, Okeanos and anglerfish models as
 * static final AnimationDefinition constants. Each constant starts an AnimationDefinition.Builder
 * with m_232275_, chains one m_232279_ call per bone name and target, and ends with m_232282_.
 * Each AnimationChannel pairs one target with Keyframes, and each Keyframe carries a time, a
 * vector from KeyframeAnimations and an interpolation. A bone often gets two calls: an f_232250_
 * channel built from m_253126_ vectors and an f_232251_ channel built from m_253186_ vectors. A
 * few bones also get an f_232252_ channel of m_253004_ vectors. The constants hold no mutable
 * state and none reads another, so they depend on no call order.
 */
package com.selrara.thegreatringofoceanusmod.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Each definition is a static final constant built once when the class loads. Its bone names
 * must match the part names of the model that plays it, or the channels for unmatched names have
 * nothing to move.
 */
public class OceanusAnimationDefinitions {
  /**
   * Seeded with 4F and, unlike RED_GUARDIAN_SWIM, built without m_232274_. Its channels cover
   * different spans. tailpart0's f_232251_ keys run 0, -10, 0, 10, 0 on the second axis from 0F to
   * 4F, while tailpart1's stop at 3F. tailpart2's f_232250_ channel stops at 1F at (-1, 0, 0), and
   * spikepart0's f_232251_ channel has a single zero key at 1F. Most spikepart offsets start and
   * end at zero with opposite peaks at 1F and 3F; for example, spikepart4 goes to (-3, 0, -3) and
   * then to (2, 0, 2). spikepart1, spikepart3 and spikepart11 end away from zero, so their last
   * key differs from their first.
   */
  public static final AnimationDefinition REDGUARDIAN_MOVE = AnimationDefinition.Builder.m_232275_(4F)
      .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(1F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(-1F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("tailpart0", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("tailpart0", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -10F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -5F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart0", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(-2F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(2F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart0", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 4F, -3F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -3F, 2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(2F, 3F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(-1F, -4F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 4F, 2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -3F, -2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(-3F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(2F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(3F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(-2F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(3F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(-2F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(-3F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(2F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -3F, -3F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 2F, 2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart9", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(-3F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(1F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(2.5F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart10", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -3F, 3F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 2F, -2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232279_("spikepart11", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(3F, -3F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(3F, KeyframeAnimations.m_253126_(-2F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(4F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
      .m_232282_();

/**
 * Animation definitions for the mod's entities. The yellow guardian swim animation
 * is built from keyframe channels for each model part.
 */
    public static final AnimationDefinition YELLOW_GUARDIAN_SWIM =  AnimationDefinition.Builder.m_232275_(4f)
            .m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("fin_parts", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("fin_top", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("fin_top", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tailpart0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tailpart0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(-1f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253126_(1f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, -1f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-0.31f, 0f, 0.06f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(0.05f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.70833f, KeyframeAnimations.m_253126_(0.06f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253126_(-0.5f, 0f, 0.06f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -18.91f, 0f),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("fin_bottom", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("fin_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(4f, KeyframeAnimations.m_253186_(0f,0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253126_(-0.08f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-0.26f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(-0.49f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-0.74f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1.26f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-1.51f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-1.74f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253126_(-1.92f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-2f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(-1.9f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.67f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-1.35f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625f, KeyframeAnimations.m_253126_(-0.65f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.33f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-0.1f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.09f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.29f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.56f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(1.44f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417f, KeyframeAnimations.m_253126_(1.71f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0833f, KeyframeAnimations.m_253126_(1.91f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125f, KeyframeAnimations.m_253126_(2f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1667f, KeyframeAnimations.m_253126_(1.91f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2083f, KeyframeAnimations.m_253126_(1.71f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(1.44f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.56f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0.29f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0.09f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 0.96f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0.87f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 0.76f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0.24f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0.13f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0.04f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.1667f, KeyframeAnimations.m_253126_(-0.08f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.2083f, KeyframeAnimations.m_253126_(-0.26f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253126_(-0.49f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.2917f, KeyframeAnimations.m_253126_(-0.74f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.375f, KeyframeAnimations.m_253126_(-1.26f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.4167f, KeyframeAnimations.m_253126_(-1.51f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.4583f, KeyframeAnimations.m_253126_(-1.74f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5f, KeyframeAnimations.m_253126_(-1.92f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5417f, KeyframeAnimations.m_253126_(-2f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.5833f, KeyframeAnimations.m_253126_(-1.89f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.625f, KeyframeAnimations.m_253126_(-1.61f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.6667f, KeyframeAnimations.m_253126_(-1.22f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7083f, KeyframeAnimations.m_253126_(-0.78f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(-0.39f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7917f, KeyframeAnimations.m_253126_(-0.11f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.875f, KeyframeAnimations.m_253126_(0.08f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0.26f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.9583f, KeyframeAnimations.m_253126_(0.49f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0.74f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.0833f, KeyframeAnimations.m_253126_(1.26f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.125f, KeyframeAnimations.m_253126_(1.51f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.1667f, KeyframeAnimations.m_253126_(1.74f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2083f, KeyframeAnimations.m_253126_(1.92f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.25f, KeyframeAnimations.m_253126_(2f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.2917f, KeyframeAnimations.m_253126_(1.89f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.3333f, KeyframeAnimations.m_253126_(1.61f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253126_(1.22f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0.78f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.4583f, KeyframeAnimations.m_253126_(0.39f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.11f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.5833f, KeyframeAnimations.m_253126_(0f, 0.05f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0.17f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.6667f, KeyframeAnimations.m_253126_(0f, 0.32f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0.68f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.7917f, KeyframeAnimations.m_253126_(0f, 0.83f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.8333f, KeyframeAnimations.m_253126_(0f, 0.95f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.875f, KeyframeAnimations.m_253126_(0f, 1f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

	/**
	 * Seeded with 2F and built without m_232274_. The mouse bone carries three channels. The first
	 * is a single zero offset key. The second is an f_232251_ turn about the third axis from 0
	 * through 180 at 1F to 360 at 2F. The third is an f_232252_ channel that widens the first two
	 * axes to 1.2 at 1F, returns to 1 by 1.6F and keeps 1 at 2F. Only the first turn key and the
	 * scale keys use f_232230_; every other key uses f_232229_. fin1 and fin2 mirror each other:
	 * both shift -0.5 on the third axis at 1F, but they turn 30 and -30 on the second axis before
	 * returning to zero at 2F.
	 */
	public static final AnimationDefinition YELLOW_GUARDIAN_ATTACK = AnimationDefinition.Builder.m_232275_(2F).m_232279_("mouse", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_))).m_232279_("mouse",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 180F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 360F), AnimationChannel.Interpolations.f_232229_))).m_232279_("mouse",
									new AnimationChannel(AnimationChannel.Targets.f_232252_,
											new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1F, KeyframeAnimations.m_253004_(1.2F, 1.2F, 1), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.6F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
											new Keyframe(2F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("fin1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fin1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 30F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fin2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("fin2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -30F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	
	/**
	 * Has no channels at all. The builder is seeded with 0F, given m_232274_ and built at once, so
	 * playing it moves no bone. RED_GUARDIAN_IDLE has the same empty body but skips m_232274_.
	 */
	public static final AnimationDefinition YELLOW_GUARDIAN_IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232282_();


    /**
     * Seeded with 1F and built without m_232274_. The existing 位置 comments mark each bone's
     * f_232250_ channel and the 角度 comments its f_232251_ channel. Every channel starts at zero at
     * 0F. All of them end at zero at 1F except hair's f_232250_ channel, which is already back to
     * zero at 0.83333F. Many bones repeat the same key at 0.5F and 0.58333F, for example body at
     * (3, -1, 6) and (46.39, -67.33, -51.24), so changing one of such a pair alone breaks the
     * match. The sharpest step is right_arm's turn on the first axis: from 49.83 at 0.16667F to
     * -93.74 at 0.33333F, a change of 143.57 in 0.16667F.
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

/**
 * Holds the second attack animation definition, built from per-part rotation and position channels.
 */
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


    /**
     * Seeded with 2f and given m_232274_. Every channel has keys at 0f, 0.5f, 1f, 1.5f and 2f and
     * is zero at 0f, 1f and 2f, so the value at 2f matches the value at 0f. Limbs swing once per
     * cycle in opposing pairs. At 0.5f, left_arm and right_reg turn 15 on the first axis while
     * right_arm and left_reg turn -15. At 1.5f the signs flip, except that left_arm reaches -17.5.
     * tails and hair peak with the same sign at both 0.5f and 1.5f, turning 7.5 and 5 on the first
     * axis, so they bob twice per cycle. Both hand bones stay at zero in every key.
     */
    public static final AnimationDefinition OKEANOS_WALK = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 7f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, -7f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_reg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, -4f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 4f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_reg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, -7f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 6f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_reg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, -4f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_reg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 0f, 3f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 3f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Seeded with 3f and given m_232274_. Each of its eight channels has three keys: zero at 0f
     * and 3f, with one peak at 1.5f. The arms mirror each other. At 1.5f, left_arm shifts 2 on the
     * first axis and turns -5 on the third, while right_arm shifts -2 and turns 5. tails peaks at
     * an offset of 2 on the third axis and a turn of 2.5 on the first, and hair peaks at 3 and 5
     * on the same axes. Bones not named here, such as body or head, get no channel from this
     * definition.
     */
    public static final AnimationDefinition OKEANOS_IDLE = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
            .m_232279_("tails", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 2f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tails", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(2f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(-2f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 3f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("hair", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

// Keyframe animations for the Okeanos swim cycle, the anglerfish flop and the anglerfish swim.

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
     * Seeded with 2.0f and given m_232274_, but the two anglerfish channels stop at 0.5f while
     * light and tail run to 2.0f. On the second axis, the anglerfish offset goes from -1.5 to -0.5
     * at 0.25f, -0.9 at 0.33333f and back to -1.5 at 0.5f. Its turn stays at 90 on the third axis
     * at both of its keys. light and tail swing in opposite phase on the second axis: light moves
     * from -7.5 to 7.5 and tail from 15 to -15 within 0.5f. Each then takes 1.5f to return, a 1:3
     * split of its cycle.
     */
    public static final AnimationDefinition ANGLERFISH_FLOP = AnimationDefinition.Builder.m_232275_(2.0f).m_232274_()
            .m_232279_("anglerfish", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.33333f, KeyframeAnimations.m_253126_(0.0f, -0.9f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -1.5f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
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
     * Seeded with 4.0f and given m_232274_. Its three channels are all f_232251_, move only the
     * second axis, and are zero at 0.0f and 4.0f. anglerfish and tail share key times, peaking
     * positive at 0.88889f and negative at 3.11111f, with amplitudes of 5 and 15. Those two times
     * sit symmetrically about 2.0f, since 0.88889 + 3.11111 = 4.0. light uses its own times: 7.5
     * at 1.33333f, zero at 2.22222f and -7.5 at 3.33333f, so its swing trails the body and tail.
     * No f_232250_ channel is added, so this definition offsets no bone.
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

	// Looping swimming animation of the red guardian model.
	public static final AnimationDefinition RED_GUARDIAN_SWIM = AnimationDefinition.Builder.m_232275_(4f).m_232274_()
			.m_232279_("fin_parts", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fin_bottom", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("fin_bottom", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("eye", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253126_(-0.08f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-0.26f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(-0.49f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-0.74f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1.26f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-1.51f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-1.74f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375f, KeyframeAnimations.m_253126_(-1.92f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(-1.9f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.67f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-1.35f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625f, KeyframeAnimations.m_253126_(-0.65f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.33f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-0.1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.09f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.29f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.56f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(1.44f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253126_(1.71f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(1.91f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.125f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667f, KeyframeAnimations.m_253126_(1.91f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253126_(1.71f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253126_(1.44f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.56f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0.29f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0.09f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0f, 0.96f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0.87f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.625f, KeyframeAnimations.m_253126_(0f, 0.76f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.7917f, KeyframeAnimations.m_253126_(0f, 0.24f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0.13f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.875f, KeyframeAnimations.m_253126_(0f, 0.04f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.1667f, KeyframeAnimations.m_253126_(-0.08f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2083f, KeyframeAnimations.m_253126_(-0.26f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.25f, KeyframeAnimations.m_253126_(-0.49f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253126_(-0.74f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.375f, KeyframeAnimations.m_253126_(-1.26f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4167f, KeyframeAnimations.m_253126_(-1.51f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.4583f, KeyframeAnimations.m_253126_(-1.74f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(-1.92f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5417f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.5833f, KeyframeAnimations.m_253126_(-1.89f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.625f, KeyframeAnimations.m_253126_(-1.61f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.6667f, KeyframeAnimations.m_253126_(-1.22f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7083f, KeyframeAnimations.m_253126_(-0.78f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.75f, KeyframeAnimations.m_253126_(-0.39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.7917f, KeyframeAnimations.m_253126_(-0.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.875f, KeyframeAnimations.m_253126_(0.08f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9167f, KeyframeAnimations.m_253126_(0.26f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.9583f, KeyframeAnimations.m_253126_(0.49f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0.74f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0833f, KeyframeAnimations.m_253126_(1.26f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.125f, KeyframeAnimations.m_253126_(1.51f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.1667f, KeyframeAnimations.m_253126_(1.74f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2083f, KeyframeAnimations.m_253126_(1.92f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.25f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.2917f, KeyframeAnimations.m_253126_(1.89f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.3333f, KeyframeAnimations.m_253126_(1.61f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.375f, KeyframeAnimations.m_253126_(1.22f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4167f, KeyframeAnimations.m_253126_(0.78f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.4583f, KeyframeAnimations.m_253126_(0.39f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(0.11f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.5833f, KeyframeAnimations.m_253126_(0f, 0.05f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.625f, KeyframeAnimations.m_253126_(0f, 0.17f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.6667f, KeyframeAnimations.m_253126_(0f, 0.32f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.75f, KeyframeAnimations.m_253126_(0f, 0.68f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.7917f, KeyframeAnimations.m_253126_(0f, 0.83f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.8333f, KeyframeAnimations.m_253126_(0f, 0.95f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.875f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tailpart0", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("tailpart0", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253126_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tailpart1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
						new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5f, KeyframeAnimations.m_253126_(-6f, 0f, -0.98f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.5f, KeyframeAnimations.m_253126_(4.87f, 0f, 0.06f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(2.5f, KeyframeAnimations.m_253126_(-2.77f, 0f, -0.01f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(3.5f, KeyframeAnimations.m_253126_(7.5f, 0f, 0.06f), AnimationChannel.Interpolations.f_232230_),
						new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("tailpart2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 15f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5f, KeyframeAnimations.m_253186_(0f, -18.91f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();

/**
 * Animation definitions, among them those of the red guardian: its attack and its idle pose.
 */

    public static final AnimationDefinition RED_GUARDIAN_ATTACK = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253004_(1, 1, 1.5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("fin2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -40, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("fin1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 40, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();



    /**
     * Seeded with 0F and built with no channels and without m_232274_, so it moves no bone.
     * YELLOW_GUARDIAN_IDLE differs only by that m_232274_ call. Any pose for this idle state would
     * have to come from m_232279_ channels added here, as the other definitions do.
     */
    public static final AnimationDefinition RED_GUARDIAN_IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232282_();
}
