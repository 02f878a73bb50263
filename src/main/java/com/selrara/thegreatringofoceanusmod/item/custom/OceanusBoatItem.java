/*
 * Item that spawns an OceanusBoatEntity, or an OceanusChestBoatEntity when hasChest is set, at the
 * block a player's ray hits, and sets its variant to the item's type. The ray uses
 * ClipContext.Fluid.ANY and passes on a miss. It also passes when the player's eye lies inside the
 * inflated box of an entity ahead that matches ENTITY_PREDICATE. On a block hit, the boat takes
 * its rotation from the player. It fails if the m_45756_ check on its box is false, and otherwise
 * is added, with a game event and the stack shrunk, when f_46443_ is false.
 */
package com.selrara.thegreatringofoceanusmod.item.custom;

import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusBoatEntity;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusChestBoatEntity;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class OceanusBoatItem extends Item {
    /**
     * EntitySelector.f_20408_ combined with each entity's own m_6087_ test; both must hold.
     */
    private static final Predicate<Entity> ENTITY_PREDICATE =
        EntitySelector.f_20408_.and(Entity::m_6087_);
    /**
     * Variant written onto every boat this item creates.
     */
    private final OceanusBoatEntity.Type type;
    private final boolean hasChest;

    public OceanusBoatItem(boolean pHasChest, OceanusBoatEntity.Type pType, Item.Properties pProperties) {
        super(pProperties);
        this.hasChest = pHasChest;
        this.type = pType;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        HitResult hitresult = m_41435_(pLevel, pPlayer, ClipContext.Fluid.ANY);
        if (hitresult.m_6662_() == HitResult.Type.MISS) {
            return InteractionResultHolder.m_19098_(itemstack);
        } else {
            Vec3 viewVector = pPlayer.m_20252_(1.0F);
            // The search box is the player's box stretched along the view vector scaled by 5, then
            // grown by 1 on each side; looking along +x, it reaches 5 blocks out in x plus a
            // margin of 1.
            List<Entity> nearbyEntities = pLevel.m_6249_(pPlayer, pPlayer.m_20191_().m_82369_(viewVector.m_82490_(5.0D)).m_82400_(1.0D), ENTITY_PREDICATE);
            if (!nearbyEntities.isEmpty()) {
                Vec3 eyePosition = pPlayer.m_146892_();

                for(Entity entity : nearbyEntities) {
                    // Each entity's box is grown by its own m_6143_ value before testing the eye
                    // position, and one containing box is enough to pass.
                    AABB aabb = entity.m_20191_().m_82400_(entity.m_6143_());
                    if (aabb.m_82390_(eyePosition)) {
                        return InteractionResultHolder.m_19098_(itemstack);
                    }
                }
            }

            if (hitresult.m_6662_() == HitResult.Type.BLOCK) {
                Boat boat = this.getBoat(pLevel, hitresult);

                // getBoat only returns one of these two types, so exactly one branch sets the
                // variant.
                if (boat instanceof OceanusChestBoatEntity chestBoat) {
                    chestBoat.setVariant(this.type);
                } else if (boat instanceof OceanusBoatEntity regularBoat) {
                    regularBoat.setVariant(this.type);
                }

                boat.m_146922_(pPlayer.m_146908_());
                // When this check is false the stack is returned unchanged through m_19100_ and
                // the boat is never added.
                if (!pLevel.m_45756_(boat, boat.m_20191_())) {
                    return InteractionResultHolder.m_19100_(itemstack);
                } else {
                    if (!pLevel.f_46443_) {
                        pLevel.m_7967_(boat);
                        pLevel.m_220400_(pPlayer, GameEvent.f_157810_, hitresult.m_82450_());
                        // The stack shrinks by one unless the player's f_35937_ ability flag is
                        // set.
                        if (!pPlayer.m_150110_().f_35937_) {
                            itemstack.m_41774_(1);
                        }
                    }

                    // The stat is awarded on both sides, not just where the entity is added.
                    pPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
                    return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
                }
            } else {
                return InteractionResultHolder.m_19098_(itemstack);
            }
        }
    }

    /**
     * The spawn point is the hit location's x, y and z, read from m_82450_ for each coordinate.
     */
    private Boat getBoat(Level level, HitResult hitResult) {
        return hasChest ? new OceanusChestBoatEntity(level, hitResult.m_82450_().f_82479_, hitResult.m_82450_().f_82480_, hitResult.m_82450_().f_82481_)
            : new OceanusBoatEntity(level, hitResult.m_82450_().f_82479_, hitResult.m_82450_().f_82480_, hitResult.m_82450_().f_82481_);
    }
}
