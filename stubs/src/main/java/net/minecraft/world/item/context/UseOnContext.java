// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext: only what this mod calls, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Who used which item on which face of which block. */
public class UseOnContext {
    private final Player player;
    private final InteractionHand hand;
    private final BlockHitResult hitResult;
    private final Level level;
    private final ItemStack itemStack;

    public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
        this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult);
    }

    UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        this.player = player;
        this.hand = hand;
        this.hitResult = hitResult;
        this.itemStack = itemStack;
        this.level = level;
    }

    protected final BlockHitResult m_43718_() { // getHitResult
        return hitResult;
    }

    public BlockPos m_8083_() { // getClickedPos
        return hitResult.m_82425_();
    }

    public Direction m_43719_() { // getClickedFace
        return hitResult.m_82434_();
    }

    public ItemStack m_43722_() { // getItemInHand
        return itemStack;
    }

    public Player m_43723_() { // getPlayer
        return player;
    }

    public InteractionHand m_43724_() { // getHand
        return hand;
    }

    public Level m_43725_() { // getLevel
        return level;
    }
}
