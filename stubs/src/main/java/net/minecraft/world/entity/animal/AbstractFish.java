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

    // mobInteract: bucket pick-up with a water bucket
    @Override
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack held = player.m_21120_(hand);
        if (!held.m_41619_() && held.m_41720_() == Items.f_42447_ && this.m_6084_()) {
            ItemStack bucket = this.m_28282_();
            if (!this.m_9236_().f_46443_) {
                if (held.m_41613_() == 1) {
                    player.m_21008_(hand, bucket);
                } else {
                    held.m_41774_(1);
                    if (!player.m_150109_().m_36054_(bucket)) {
                        player.m_19983_(bucket);
                    }
                }
                this.m_146870_();
            }
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }
        return super.m_6071_(player, hand);
    }
}
