// Stand-in for Minecraft's net.minecraft.world.entity.Entity: only what this mod calls, not the real class.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/** Keeps type, level, position, motion, rotation, synched and persistent data. No physics or collision. */
public abstract class Entity {
    private static final DamageSources DAMAGE_SOURCES = new DamageSources();

    private final EntityType<?> type;
    private Level level;
    protected UUID f_19820_ = UUID.randomUUID(); // uuid
    protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random
    protected final SynchedEntityData f_19804_ = new SynchedEntityData(); // entityData
    public int f_19797_; // tickCount
    public float f_19789_; // fallDistance
    public double f_19854_; // xo
    public double f_19855_; // yo
    public double f_19856_; // zo
    public BlockPos f_19819_ = BlockPos.f_121853_; // portalEntrancePos
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot;
    private float xRot;
    private boolean noGravity;
    private int portalCooldown;
    private boolean removed;
    private final CompoundTag persistentData = new CompoundTag();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.m_8097_();
    }

    // defineSynchedData
    protected void m_8097_() {
    }

    // readAdditionalSaveData
    protected void m_7378_(CompoundTag tag) {
    }

    // addAdditionalSaveData
    protected void m_7380_(CompoundTag tag) {
    }

    // saveWithoutId
    public CompoundTag m_20240_(CompoundTag tag) {
        // Only the subclass's extra data is written here, and load reads only that back; the
        // game's save also stores position, motion, rotation, UUID and the persistent data.
        this.m_7380_(tag);
        return tag;
    }

    // load
    public void m_20258_(CompoundTag tag) {
        this.m_7378_(tag);
    }

    // Forge: persistent data kept with the entity
    public CompoundTag getPersistentData() {
        return persistentData;
    }

    // tick
    public void m_8119_() {
        this.m_6075_();
    }

    // baseTick
    public void m_6075_() {
        // A tick here only counts the portal cooldown and tickCount; the game's base tick also
        // handles fire, fluids, portals and air.
        if (portalCooldown > 0) {
            portalCooldown--;
        }
        this.f_19797_++;
    }

    // getType
    public EntityType<?> m_6095_() {
        return type;
    }

    // getUUID
    public UUID m_20148_() {
        return f_19820_;
    }

    // level
    public Level m_9236_() {
        return level;
    }

    // getEntityData
    public SynchedEntityData m_20088_() {
        return f_19804_;
    }

    // getRandom
    public RandomSource m_217043_() {
        return f_19796_;
    }

    // getDisplayName
    public Component m_5446_() {
        return Component.m_237113_(type.toString());
    }

    // getX
    public final double m_20185_() {
        return x;
    }

    // getY
    public final double m_20186_() {
        return y;
    }

    // getZ
    public final double m_20189_() {
        return z;
    }

    // getY(scale): height fraction above the feet
    public double m_20227_(double scale) {
        return y + this.m_20206_() * scale;
    }

    // getEyeY
    public final double m_20188_() {
        return y + this.m_20192_();
    }

    // getEyeHeight
    public final float m_20192_() {
        return this.m_20206_() * 0.85F;
    }

    // getEyePosition
    public final Vec3 m_146892_() {
        return new Vec3(x, this.m_20188_(), z);
    }

    // position
    public final Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    // blockPosition
    public BlockPos m_20183_() {
        return BlockPos.m_274561_(x, y, z);
    }

    // setPos
    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    // setPos(Vec3)
    public void m_146884_(Vec3 pos) {
        this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    // moveTo(x, y, z, yRot, xRot)
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.m_6034_(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    // getDeltaMovement
    public Vec3 m_20184_() {
        return deltaMovement;
    }

    // setDeltaMovement
    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    // setDeltaMovement(x, y, z)
    public void m_20334_(double x, double y, double z) {
        this.m_20256_(new Vec3(x, y, z));
    }

    // move: no collision, the offset is simply applied
    public void m_6478_(MoverType type, Vec3 offset) {
        this.m_146884_(this.m_20182_().m_82549_(offset));
    }

    // moveRelative: adds the scaled input to the motion (not turned by the yaw here)
    public void m_19920_(float amount, Vec3 input) {
        this.m_20256_(deltaMovement.m_82549_(input.m_82490_(amount)));
    }

    // getYRot
    public float m_146908_() {
        return yRot;
    }

    // setYRot
    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    // getXRot
    public float m_146909_() {
        return xRot;
    }

    // setXRot
    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    // getViewVector
    public final Vec3 m_20252_(float partialTick) {
        // The partial tick is ignored here; the game blends the rotation between ticks with it.
        double pitch = Math.toRadians(xRot);
        double yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    // distanceTo
    public float m_20270_(Entity other) {
        return (float) Math.sqrt(this.m_20280_(other));
    }

    // distanceToSqr(entity)
    public double m_20280_(Entity other) {
        return this.m_20275_(other.x, other.y, other.z);
    }

    // distanceToSqr(x, y, z)
    public double m_20275_(double ox, double oy, double oz) {
        return (x - ox) * (x - ox) + (y - oy) * (y - oy) + (z - oz) * (z - oz);
    }

    // getDimensions
    public EntityDimensions m_6972_(Pose pose) {
        return type.m_20680_();
    }

    // getPose
    public Pose m_20089_() {
        // The pose is always STANDING in this stub; the game reads it from the synched data.
        return Pose.STANDING;
    }

    // getBbWidth
    public final float m_20205_() {
        return type.m_20680_().f_20377_;
    }

    // getBbHeight
    public final float m_20206_() {
        return type.m_20680_().f_20378_;
    }

    // getBoundingBox
    public final AABB m_20191_() {
        double w = this.m_20205_() / 2.0;
        return new AABB(x - w, y, z - w, x + w, y + this.m_20206_(), z + w);
    }

    // isNoGravity
    public boolean m_20068_() {
        return noGravity;
    }

    // setNoGravity
    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    // isInWater: the fluid at the entity's block position
    public boolean m_20069_() {
        // The game instead returns a flag that each base tick sets from the fluids touching the
        // bounding box.
        return level.m_6425_(this.m_20183_()).m_205070_(FluidTags.f_13131_);
    }

    // isInWaterOrBubble
    public boolean m_20072_() {
        // Bubble columns do not count here, unlike in the game.
        return this.m_20069_();
    }

    // isPushedByFluid
    public boolean m_6063_() {
        return true;
    }

    // setAirSupply
    public void m_20301_(int air) {
    }

    // getMaxAirSupply
    public int m_6062_() {
        return 300;
    }

    // isPickable
    public boolean m_6087_() {
        return false;
    }

    // getPickRadius
    public float m_6143_() {
        return 0.0F;
    }

    // damageSources
    public DamageSources m_269291_() {
        return DAMAGE_SOURCES;
    }

    // hurt
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    // isAlive
    public boolean m_6084_() {
        return !removed;
    }

    // handleEntityEvent
    public void m_7822_(byte id) {
    }

    // getSoundSource
    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    // playSound
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        // The game skips the sound for a silent entity; no such check is made here.
        level.m_6263_(null, x, y, z, sound, this.m_5720_(), volume, pitch);
    }

    // playStepSound
    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    // spawnAtLocation(item)
    @Nullable
    public ItemEntity m_19998_(ItemLike item) {
        return this.m_19983_(new ItemStack(item));
    }

    // spawnAtLocation(stack)
    @Nullable
    public ItemEntity m_19983_(ItemStack stack) {
        // The stack drops at the feet here even when it is empty and on the client; the game
        // returns null for an empty stack or on the client, and raises the drop a little.
        ItemEntity itemEntity = new ItemEntity(level, x, y, z, stack);
        level.m_7967_(itemEntity);
        return itemEntity;
    }

    // startSeenByPlayer
    public void m_6457_(ServerPlayer player) {
    }

    // stopSeenByPlayer
    public void m_6452_(ServerPlayer player) {
    }

    // isPassenger
    public boolean m_20159_() {
        return false;
    }

    // isVehicle
    public boolean m_20160_() {
        return false;
    }

    // canChangeDimensions
    public boolean m_6072_() {
        return true;
    }

    // isOnPortalCooldown
    public boolean m_20092_() {
        return portalCooldown > 0;
    }

    // setPortalCooldown
    public void m_20091_() {
        this.portalCooldown = 300;
    }

    /** Forge: asks the teleporter where to go and moves this entity (not a copy) into the destination level there. */
    @Nullable
    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
        // The lookup function handed to the teleporter returns null here, so a teleporter that
        // falls back on it gives no destination and this method returns null; Forge passes the
        // entity's own entry-point search instead.
        PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> null);
        if (info == null) {
            return null;
        }
        return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
            this.moveToLevel(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
            this.m_20256_(info.f_77677_);
            return this;
        });
    }

    /** Puts the entity into the target level at the given place (the old level drops it on its next tick). */
    protected void moveToLevel(Level target, double x, double y, double z, float yRot, float xRot) {
        this.level = target;
        this.m_7678_(x, y, z, yRot, xRot);
        target.m_7967_(this);
    }

    // discard
    public void m_146870_() {
        this.m_6074_();
    }

    // kill
    public void m_6074_() {
        // Removal happens at once here; in the game, kill on a living entity deals lethal damage
        // instead.
        if (!removed) {
            this.removed = true;
            this.onRemovedFromWorld();
        }
    }

    // isRemoved
    public boolean m_213877_() {
        return removed;
    }

    // Forge: called when the entity leaves its level
    public void onRemovedFromWorld() {
    }
}
