/*
 * Defines a chest boat that stores a variant of OceanusBoatEntity.Type as an ordinal in its own
 * synced slot, defaulting to MARINE_OAK, and maps it to the chest boat item. Saving and loading
 * run the inherited versions first, then add or read the variant name under "Type".
 */
package com.selrara.thegreatringofoceanusmod.entity.custom;

import com.selrara.thegreatringofoceanusmod.entity.OceanusEntities;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

//チェストボート変種
public class OceanusChestBoatEntity extends ChestBoat {
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE =
            SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135028_);

    //コンストラクタ
    public OceanusChestBoatEntity(EntityType<? extends ChestBoat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public OceanusChestBoatEntity(Level pLevel, double pX, double pY, double pZ) {
        this(OceanusEntities.OCEANUS_CHEST_BOAT.get(), pLevel);
        this.m_6034_(pX, pY, pZ);
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
    }

    @Override
    public Item m_38369_() {
        // While Type has only MARINE_OAK the default branch is not reached; a new constant without
        // its own case would fall back to the inherited item.
        return switch (this.getModVariant()){
            case MARINE_OAK -> OceanusItems.MARINE_OAK_CHEST_BOAT.get();
            default -> super.m_38369_();
        };
    }

    public void setVariant(OceanusBoatEntity.Type pVariant) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, pVariant.ordinal());
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_TYPE, OceanusBoatEntity.Type.MARINE_OAK.ordinal());
    }

    protected void m_7380_(CompoundTag pCompound) {
        // チェストの中身も保存する
        super.m_7380_(pCompound);
        pCompound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    protected void m_7378_(CompoundTag pCompound) {
        // チェストの中身も読み込む
        super.m_7378_(pCompound);
        // Only a string tag is read; an unknown name becomes MARINE_OAK through byName.
        if (pCompound.m_128425_("Type", 8)) {
            this.setVariant(OceanusBoatEntity.Type.byName(pCompound.m_128461_("Type")));
        }
    }

    public OceanusBoatEntity.Type getModVariant() {
        // An out-of-range ordinal maps to MARINE_OAK through the ZERO strategy of Type's id map.
        return OceanusBoatEntity.Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }


}
