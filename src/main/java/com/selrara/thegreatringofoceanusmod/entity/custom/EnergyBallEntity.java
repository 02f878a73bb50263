/*
 * Defines a projectile with no gravity whose speed, on each tick where m_5776_ is false, is reset
 * to 1.6 along its current direction. When m_6532_ reports a hit where f_46443_ is false, an
 * entity target takes 6 damage from a source built around the owner, then the level is sent event
 * byte 3 and the projectile is removed; m_7822_ answers byte 3 with eight particles. A block hit
 * also removes the projectile through m_8060_.
 */
package com.selrara.thegreatringofoceanusmod.entity.custom;

import com.selrara.thegreatringofoceanusmod.entity.OceanusEntities;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

//エナジーボール
public class EnergyBallEntity extends ThrowableItemProjectile {
    //コンストラクタ
    public EnergyBallEntity(EntityType<? extends EnergyBallEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
    public EnergyBallEntity(Level pLevel, LivingEntity pShooter) {
        super(OceanusEntities.ENERGY_BALL.get(), pShooter, pLevel);
    }
    public EnergyBallEntity(Level pLevel, double pX, double pY, double pZ) {
        super(OceanusEntities.ENERGY_BALL.get(), pX, pY, pZ, pLevel);
    }
    //アイテムとしてのエナジーボールの設定
    protected Item m_7881_() {
        return Items.f_42716_;
    }
    //重力の設定
    protected float m_7139_() {
        return 0.0F;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().m_5776_()) {
            Vec3 currentVelocity = this.m_20184_();
            // A velocity whose m_82556_ is at most 1.0E-6 is left as it is; otherwise, for
            // example, a velocity of (0.3, 0, 0.4), length 0.5, is rescaled to (0.96, 0, 1.28).
            if (currentVelocity.m_82556_() > 1.0E-6) {
                float desiredSpeed = 1.6F;
                this.m_20256_(currentVelocity.m_82541_().m_82490_(desiredSpeed));
            }
        }
    }

    //エンティティか障害ブロックと衝突した場合の挙動を記述する
    @Override
    protected void m_6532_(HitResult pResult) {
        super.m_6532_(pResult);
        if (!this.m_9236_().f_46443_) {
            //エンティティと衝突したらダメージを与える
            if (pResult.m_6662_() == HitResult.Type.ENTITY) {
                EntityHitResult entityHitResult = (EntityHitResult) pResult;
                Entity entity = entityHitResult.m_82443_();
                Entity owner = this.m_19749_();
                DamageSource damageSource;
                // An owner that is a LivingEntity uses m_269333_; any other owner, null included,
                // uses m_269390_ with the projectile itself as the first argument.
                if(owner instanceof LivingEntity){
                    damageSource = this.m_269291_().m_269333_((LivingEntity) owner);
                } else {
                    damageSource = this.m_269291_().m_269390_(this, owner);
                }

                entity.m_6469_(damageSource, 6F);
            }
            //壊れた見た目になる
            this.m_9236_().m_7605_(this, (byte)3);
            //削除される
            this.m_146870_();
        }
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        super.m_5790_(pResult);
    }

    @Override
    protected void m_8060_(BlockHitResult pResult) {
        super.m_8060_(pResult);
        // 障害物と衝突したら消滅
        if (!this.m_9236_().f_46443_) {
            this.m_146870_();
        }
    }

    //エンティティか障害ブロックと衝突した場合のパーティクルを記述する
    public void m_7822_(byte pId) {
        // Only event byte 3 is handled; the eight particles all start at the projectile's position
        // with zero speed.
        if (pId == 3) {
            //壊れた時のパーティクル
            for(int i = 0; i < 8; ++i) {
                this.m_9236_().m_7106_(ParticleTypes.f_123797_,
                        this.m_20185_(), this.m_20186_(), this.m_20189_(),
                        0.0D, 0.0D, 0.0D);
            }
        }

    }
}
