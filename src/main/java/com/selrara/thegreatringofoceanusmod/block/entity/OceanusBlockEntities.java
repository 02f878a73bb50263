package com.selrara.thegreatringofoceanusmod.block.entity;

import static com.selrara.thegreatringofoceanusmod.TheGreatRingOfOceanusMod.MOD_ID;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the mod; each type lists the blocks that may hold it, so the blocks must
 * be registered first (the suppliers run after the block registry is filled).
 */
public class OceanusBlockEntities {
    /**
     * The RegistryObjects below resolve only after register has attached this DeferredRegister to
     * the mod event bus.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MOD_ID);

    /**
     * Only MARINE_TRANSMUTER is listed as a valid block for this type; a block entity of this type
     * on any other block does not match it.
     */
    public static final RegistryObject<BlockEntityType<MarineTransmuterBlockEntity>> MARINE_TRANSMUTER_BE =
            BLOCK_ENTITIES.register("marine_transmuter_be", () ->
                    BlockEntityType.Builder.m_155273_(MarineTransmuterBlockEntity::new,
                            OceanusBlocks.MARINE_TRANSMUTER.get()).m_58966_(null));

    // Standing and wall signs share one type, as do the two hanging signs.
    public static final RegistryObject<BlockEntityType<OceanusSignBlockEntity>> OCEANUS_SIGN =
            BLOCK_ENTITIES.register("oceanus_sign", () ->
                    BlockEntityType.Builder.m_155273_(OceanusSignBlockEntity::new,
                            OceanusBlocks.MARINE_OAK_SIGN.get(), OceanusBlocks.MARINE_OAK_WALL_SIGN.get()).m_58966_(null));

    /**
     * Both the ceiling and the wall hanging sign blocks are listed, so either placement matches
     * this one type.
     */
    public static final RegistryObject<BlockEntityType<OceanusHangingSignBlockEntity>> OCEANUS_HANGING_SIGN =
            BLOCK_ENTITIES.register("oceanus_hanging_sign", () ->
                    BlockEntityType.Builder.m_155273_(OceanusHangingSignBlockEntity::new,
                            OceanusBlocks.MARINE_OAK_HANGING_SIGN.get(), OceanusBlocks.MARINE_OAK_WALL_HANGING_SIGN.get()).m_58966_(null));

    /**
     * Must be called with the mod event bus while the mod is being constructed, before the
     * registry events fire.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
