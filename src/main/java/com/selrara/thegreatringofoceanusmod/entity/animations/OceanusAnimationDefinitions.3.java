package com.selrara.thegreatringofoceanusmod.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Both definitions are static finals built once when the class loads and shared by every user.
 */
public class OceanusAnimationDefinitions {
	/**
	 * Every keyframe time stays between 0 and 2, the same figure as the 2F given first, and each
	 * channel except the "mouse" one on the second target ends on the values it starts with. That
	 * channel instead goes 0, 180, 360 in its third component. fin1 and fin2 mirror each other:
	 * equal values, except the middle key's second component is 30 for fin1 and -30 for fin2.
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
	 * No channels are added here, so playing this definition moves no part, unlike the attack
	 * above.
	 */
	public static final AnimationDefinition YELLOW_GUARDIAN_IDLE = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232282_();
}
