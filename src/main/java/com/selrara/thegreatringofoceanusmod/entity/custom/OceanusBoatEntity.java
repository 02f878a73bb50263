/*
 * Defines a boat whose variant is kept as an enum ordinal in a synced data slot, defaulting to
 * MARINE_OAK, and mapped to its drop item. The nested Type enum ties each variant to a planks
 * block and a name, and converts back from an ordinal or a name with MARINE_OAK as the fallback.
 * Saving writes the variant's name under "Type"; loading restores it only when that key holds a
 * string tag.
 */
package com.selrara.thegreatringofoceanusmod.entity.custom;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.entity.OceanusEntities;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.function.IntFunction;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class OceanusBoatEntity extends Boat {
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE =
            SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135028_);

    //コンストラクタ
    public OceanusBoatEntity(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public OceanusBoatEntity(Level level, double pX, double pY, double pZ) {
        this(OceanusEntities.OCEANUS_BOAT.get(), level);
        this.m_6034_(pX, pY, pZ);
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
    }

    //ボートのアイテムを返す関数
    public Item m_38369_(){
        // The switch expression has no default, so every new Type constant needs a case here or
        // the class fails to compile.
        return switch (this.getModVariant()){
            case MARINE_OAK -> OceanusItems.MARINE_OAK_BOAT.get();
        };
    }

    //種類の管理
    //列挙体
    public static enum Type implements StringRepresentable{
        MARINE_OAK(OceanusBlocks.MARINE_OAK_PLANKS.get(), "marine_oak");

        private final String name;
        private final Block planks;
        public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
        /**
         * The ZERO strategy maps any id outside the ordinals to the first constant, e.g. byId(7)
         * returns MARINE_OAK.
         */
        private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        private Type(Block pPlanks, String pName) {
            this.name = pName;
            this.planks = pPlanks;
        }

        public String m_7912_() {
            return this.name;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks;
        }

        @Override
        public String toString() {
            return this.name;
        }

        public static Type byId(int pId) {
            return BY_ID.apply(pId);
        }

        public static Type byName(String pName) {
            // A name with no matching constant falls back to MARINE_OAK.
            return CODEC.m_262792_(pName, MARINE_OAK);
        }
    }

    //種類をセットする関数
    public void setVariant(Type pVariant) {
        // Only the ordinal is synced, while saved data uses the name, so reordering constants does
        // not change how saved boats load.
        this.f_19804_.m_135381_(DATA_ID_TYPE, pVariant.ordinal());
    }

    //種類を取得する関数
    public Type getModVariant() {
        return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    //ボートの種類を登録する関数
    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Registers the slot with MARINE_OAK as its start value; getModVariant and setVariant rely
        // on the slot being defined here.
        this.f_19804_.m_135372_(DATA_ID_TYPE, Type.MARINE_OAK.ordinal());
    }

    //記録を書き込む関数
    protected void m_7380_(CompoundTag pCompound) {
        pCompound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    //記録を読み込む関数
    protected void m_7378_(CompoundTag pCompound) {
        // Tag type 8 is the string type, so a missing or non-string entry leaves the variant
        // unchanged.
        if (pCompound.m_128425_("Type", 8)) {
            this.setVariant(Type.byName(pCompound.m_128461_("Type")));
        }
    }
}
