// Stand-in for Minecraft's net.minecraft.world.entity.animal.AbstractFish: only what this mod calls, not the real class.
package net.minecraft.world.entity.animal;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** A fish: a water bucket used on it puts it into the bucket item it names. */
public abstract class AbstractFish extends WaterAnimal {
    public AbstractFish(EntityType<? extends AbstractFish> type, Level level) {
        super(type, level);
    }

    // getFlopSound
    protected abstract SoundEvent m_5699_();

    // getBucketItemStack
    public abstract ItemStack m_28282_();

    // mobInteract: a water bucket (which does not stack) becomes the fish's bucket
    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        if (player.m_21120_(hand).m_41720_() != Items.f_42447_) {
            return super.m_6071_(player, hand);
        }
        player.m_21008_(hand, this.m_28282_());
        this.m_146870_();
        return InteractionResult.CONSUME;
    }
}
