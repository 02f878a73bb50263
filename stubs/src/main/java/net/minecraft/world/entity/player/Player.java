// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: only what this mod calls, not the real class.
package net.minecraft.world.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stat;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A player: equipment lives in the Inventory; abilities; creative/spectator flags. */
public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    @javax.annotation.Nullable
    public net.minecraft.world.inventory.AbstractContainerMenu f_36096_; // containerMenu: the open menu (null: none)
    protected boolean creativeForStandIn;
    protected boolean spectatorForStandIn;

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    // tick: Forge's PlayerTickEvent before (START) and after (END) the player's own tick
    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.m_8119_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    // getInventory
    public Inventory m_150109_() {
        return inventory;
    }

    // getAbilities
    public Abilities m_150110_() {
        return abilities;
    }

    // onUpdateAbilities (the server would send them to the client)
    public void m_6885_() {
    }

    // isCreative
    public boolean m_7500_() {
        return creativeForStandIn;
    }

    // isSpectator
    public boolean m_5833_() {
        return spectatorForStandIn;
    }

    // awardStat
    public void m_36246_(Stat<?> stat) {
    }

    // the inventory index of an equipment slot
    private int index(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? inventory.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_();
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return inventory.m_8020_(index(slot));
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        inventory.m_6836_(index(slot), stack);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Invulnerable abilities block every damage here; Minecraft still lets out-of-world damage
        // through.
        return !abilities.f_35934_ && super.m_6469_(source, amount);
    }

    // findRespawnPositionAndUseSpawnBlock: no beds or anchors here, the point itself is used
    public static Optional<Vec3> m_36130_(ServerLevel level, BlockPos pos, float angle, boolean forced, boolean keepSpawnBlock) {
        // Always gives a point, where Minecraft gives empty when no valid bed or anchor remains.
        return Optional.of(new Vec3(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.1D, pos.m_123343_() + 0.5D));
    }
}
