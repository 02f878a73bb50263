// Stand-in for Minecraft's net.minecraft.world.entity.Entity: only what this mod calls, not the real class.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Keeps type, level, position, motion, rotation, synched data and Forge's persistent data.
 * No physics or collision: m_6478_ (move) just adds the offset to the position.
 */
public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
    private static final DamageSources DAMAGE_SOURCES = new DamageSources();

    private final EntityType<?> type;
    private Level level;
    private int id = ENTITY_COUNTER.incrementAndGet();
    protected UUID f_19820_ = UUID.randomUUID(); // uuid
    protected final RandomSource f_19796_ = RandomSource.m_216327_(); // random
    protected final SynchedEntityData f_19804_; // entityData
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
    private Pose pose = Pose.STANDING;
    @Nullable
    private RemovalReason removalReason;
    private CompoundTag persistentData;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.f_19804_ = new SynchedEntityData(this);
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

    // saveWithoutId: the entity's own data as the mod writes it
    public CompoundTag m_20240_(CompoundTag tag) {
        this.m_7380_(tag);
        return tag;
    }

    // load
    public void m_20258_(CompoundTag tag) {
        this.m_7378_(tag);
    }

    // Forge: persistent data kept with the entity
    public CompoundTag getPersistentData() {
        if (persistentData == null) {
            persistentData = new CompoundTag();
        }
        return persistentData;
    }

    // tick
    public void m_8119_() {
        this.m_6075_();
    }

    // baseTick
    public void m_6075_() {
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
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
        return Component.m_237113_(type == null ? getClass().getSimpleName() : type.toString());
    }

    // --- position and motion ---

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
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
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
        this.m_6034_(x + offset.f_82479_, y + offset.f_82480_, z + offset.f_82481_);
    }

    // moveRelative: adds the input, turned by the yaw and scaled, to the motion
    public void m_19920_(float amount, Vec3 input) {
        double len = input.m_82556_();
        if (len < 1.0E-7) {
            return;
        }
        Vec3 v = (len > 1.0 ? input.m_82541_() : input).m_82490_(amount);
        double sin = Math.sin(yRot * (Math.PI / 180.0));
        double cos = Math.cos(yRot * (Math.PI / 180.0));
        this.m_20256_(deltaMovement.m_82520_(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin));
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
        double pitch = xRot * (Math.PI / 180.0);
        double yaw = -yRot * (Math.PI / 180.0);
        double cosPitch = Math.cos(pitch);
        return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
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
        double dx = x - ox;
        double dy = y - oy;
        double dz = z - oz;
        return dx * dx + dy * dy + dz * dz;
    }

    // getDimensions
    public EntityDimensions m_6972_(Pose pose) {
        return type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
    }

    // getPose
    public Pose m_20089_() {
        return pose;
    }

    // getBbWidth
    public final float m_20205_() {
        return this.m_6972_(pose).f_20377_;
    }

    // getBbHeight
    public final float m_20206_() {
        return this.m_6972_(pose).f_20378_;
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

    // --- fluids ---

    // isInWater: the fluid at the entity's block position
    public boolean m_20069_() {
        return level != null && level.m_6425_(this.m_20183_()).m_205070_(FluidTags.f_13131_);
    }

    // isInWaterOrBubble
    public boolean m_20072_() {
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

    // --- interaction, damage, sounds ---

    // isPickable
    public boolean m_6087_() {
        return false;
    }

    // getPickRadius
    public float m_6143_() {
        return 0.0F;
    }

    // interact
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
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
        return !this.m_213877_();
    }

    // handleEntityEvent
    public void m_7822_(byte id) {
    }

    // getSoundSource
    public SoundSource m_5720_() {
        return SoundSource.NEUTRAL;
    }

    // isSilent
    public boolean m_20067_() {
        return false;
    }

    // playSound
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        if (!this.m_20067_() && level != null) {
            level.m_6263_(null, x, y, z, sound, this.m_5720_(), volume, pitch);
        }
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
        if (stack.m_41619_() || level == null || level.f_46443_) {
            return null;
        }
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

    // --- vehicles and portals ---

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
        this.portalCooldown = this.m_6078_();
    }

    // getDimensionChangingDelay
    public int m_6078_() {
        return 300;
    }

    /**
     * Forge: asks the teleporter where to go and moves this entity into the destination level
     * there (the same object, not a copy). Null when the teleporter finds no place.
     */
    @Nullable
    public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
        if (!(level instanceof ServerLevel) || this.m_213877_()) {
            return null;
        }
        PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> null);
        if (info == null) {
            return null;
        }
        ServerLevel current = (ServerLevel) level;
        return teleporter.placeEntity(this, current, destination, this.m_146908_(), spawnPortal -> {
            this.moveToLevel(destination, info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
            this.m_20256_(info.f_77677_);
            return this;
        });
    }

    /** Takes the entity out of its level and puts it into the target level at the given place. */
    protected void moveToLevel(Level target, double x, double y, double z, float yRot, float xRot) {
        if (target != level) {
            // the old level drops entities that no longer report it as their level
            this.level = target;
            this.m_7678_(x, y, z, yRot, xRot);
            target.m_7967_(this);
        } else {
            this.m_7678_(x, y, z, yRot, xRot);
        }
    }

    // --- removal ---

    // discard
    public void m_146870_() {
        this.m_142687_(RemovalReason.DISCARDED);
    }

    // kill
    public void m_6074_() {
        this.m_142687_(RemovalReason.KILLED);
    }

    // remove
    public void m_142687_(RemovalReason reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
            this.onRemovedFromWorld();
        }
    }

    // isRemoved
    public boolean m_213877_() {
        return removalReason != null;
    }

    // Forge: called when the entity leaves its level
    public void onRemovedFromWorld() {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + id + ", " + x + ", " + y + ", " + z + "]";
    }

    public enum RemovalReason {
        KILLED,
        DISCARDED,
        UNLOADED_TO_CHUNK,
        UNLOADED_WITH_PLAYER,
        CHANGED_DIMENSION
    }
}
