/*
 * Declares the loot tables generated for this mod's blocks. The build method registers one table
 * per block in three forms: a block passed alone to m_245724_, a block paired through m_246481_
 * with a lambda that receives the block, or a block paired through m_247577_ with a table already
 * built. getKnownBlocks lists every entry of OceanusBlocks.BLOCKS as the blocks this provider
 * covers. createCopperLikeOreDrops builds a multi-drop ore table from a block and an item.
 */
package com.selrara.thegreatringofoceanusmod.datagen.server.loot;

import com.selrara.thegreatringofoceanusmod.block.OceanusBlocks;
import com.selrara.thegreatringofoceanusmod.block.custom.MarineTuberCropBlock;
import com.selrara.thegreatringofoceanusmod.item.OceanusItems;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

public class OceanusBlockLootTables extends BlockLootSubProvider {

    public OceanusBlockLootTables() {
        // The base constructor gets an empty set and the result of m_247355_ on
        // FeatureFlags.f_244280_.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Holds one call per block; since getKnownBlocks lists every entry of OceanusBlocks.BLOCKS,
     * blocks added to that register belong here too.
     */
    @Override
    protected void m_245660_() {
        m_245724_(OceanusBlocks.CORALITE.get());

        m_245724_(OceanusBlocks.NICKEL_ORE.get());
        m_245724_(OceanusBlocks.DEEPSLATE_NICKEL_ORE.get());
        m_245724_(OceanusBlocks.NICKEL_BLOCK.get());

        // Both aquamarine ores hand the AQUAMARINE item to m_246109_ inside the lambda, unlike the
        // nickel ores above, which use the plain m_245724_ form.
        this.m_246481_(OceanusBlocks.AQUAMARINE_ORE.get(), block -> m_246109_(block, OceanusItems.AQUAMARINE.get()));
        this.m_246481_(OceanusBlocks.DEEPSLATE_AQUAMARINE_ORE.get(), block -> m_246109_(block, OceanusItems.AQUAMARINE.get()));
        m_245724_(OceanusBlocks.AQUAMARINE_BLOCK.get());

        m_245724_(OceanusBlocks.MARINE_OAK_LOG.get());
        m_245724_(OceanusBlocks.STRIPPED_MARINE_OAK_LOG.get());

        m_245724_(OceanusBlocks.MARINE_OAK_WOOD.get());
        m_245724_(OceanusBlocks.STRIPPED_MARINE_OAK_WOOD.get());

        // The leaves table is built from the leaves block, the marine oak sapling and f_244509_,
        // and the sapling block gets its own entry further down.
        this.m_246481_(OceanusBlocks.MARINE_OAK_LEAVES.get(),
                block -> m_246047_(block, OceanusBlocks.MARINE_OAK_SAPLING.get(), f_244509_));
        m_245724_(OceanusBlocks.MARINE_OAK_PLANKS.get());
        m_245724_(OceanusBlocks.MARINE_OAK_STAIRS.get());
        m_245724_(OceanusBlocks.MARINE_OAK_FENCE.get());
        m_245724_(OceanusBlocks.MARINE_OAK_FENCE_GATE.get());
        m_245724_(OceanusBlocks.MARINE_OAK_TRAPDOOR.get());
        m_245724_(OceanusBlocks.MARINE_OAK_BUTTON.get());
        m_245724_(OceanusBlocks.MARINE_OAK_PRESSURE_PLATE.get());

        // Slabs and doors use m_247577_ with a table computed right away from the same block,
        // rather than a lambda that receives the block.
        this.m_247577_(OceanusBlocks.MARINE_OAK_SLAB.get(),
                m_247233_(OceanusBlocks.MARINE_OAK_SLAB.get()));
        this.m_247577_(OceanusBlocks.MARINE_OAK_DOOR.get(),
                m_247398_(OceanusBlocks.MARINE_OAK_DOOR.get()));

        m_245724_(OceanusBlocks.MARINE_OAK_SAPLING.get());
        // Standing and wall signs map to the same sign item, and the lambda ignores its block
        // argument because m_247033_ takes only the item; the hanging signs below follow the same
        // pattern.
        this.m_246481_(OceanusBlocks.MARINE_OAK_SIGN.get(),
                block -> m_247033_(OceanusItems.MARINE_OAK_SIGN.get()));
        this.m_246481_(OceanusBlocks.MARINE_OAK_WALL_SIGN.get(),
                block -> m_247033_(OceanusItems.MARINE_OAK_SIGN.get()));

        this.m_246481_(OceanusBlocks.MARINE_OAK_HANGING_SIGN.get(),
                block -> m_247033_(OceanusItems.MARINE_OAK_HANGING_SIGN.get()));
        this.m_246481_(OceanusBlocks.MARINE_OAK_WALL_HANGING_SIGN.get(),
                block -> m_247033_(OceanusItems.MARINE_OAK_HANGING_SIGN.get()));

        m_245724_(OceanusBlocks.CORAL_PRISMARINE_BLOCK.get());

        // The prismarine slabs repeat the slab form used for marine oak, while their stairs and
        // walls use the plain form.
        this.m_247577_(OceanusBlocks.CORAL_PRISMARINE_SLAB.get(),
                m_247233_(OceanusBlocks.CORAL_PRISMARINE_SLAB.get()));
        m_245724_(OceanusBlocks.CORAL_PRISMARINE_STAIRS.get());
        m_245724_(OceanusBlocks.CORAL_PRISMARINE_WALL.get());

        m_245724_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_BLOCK.get());

        this.m_247577_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB.get(),
                m_247233_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_SLAB.get()));
        m_245724_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_STAIRS.get());
        m_245724_(OceanusBlocks.JAUNE_BRILLANT_PRISMARINE_WALL.get());

        // Crop drops depend on growth stage: this condition matches only when the AGE property
        // equals MAX_AGE, which the table below treats as the ripe stage.
        LootItemCondition.Builder lootItemConditionBuilder = LootItemBlockStatePropertyCondition.m_81769_(OceanusBlocks.MARINE_TUBER_CROP.get())
                .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                        .m_67694_(MarineTuberCropBlock.AGE, MarineTuberCropBlock.MAX_AGE));
        // The crop's table takes the crop block, MARINE_TUBER, MARINE_TUBER_SEEDS and the
        // condition above, so changing MAX_AGE in MarineTuberCropBlock changes which growth stage
        // the condition matches.
        this.m_247577_(OceanusBlocks.MARINE_TUBER_CROP.get(), m_245238_(OceanusBlocks.MARINE_TUBER_CROP.get(), OceanusItems.MARINE_TUBER.get(),
                OceanusItems.MARINE_TUBER_SEEDS.get(), lootItemConditionBuilder));

        m_245724_(OceanusBlocks.MARINE_TRANSMUTER.get());

        m_245724_(OceanusBlocks.LUMINOUS_CORAL_BLOCK.get());
    }

    /**
     * Builds a table for pBlock that drops pItem: the count is drawn uniformly between 2.0 and
     * 5.0, then adjusted by ApplyBonusCount with Enchantments.f_44987_, and the entry is passed
     * through m_246108_ and then m_247502_ together with the block.
     */
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item pItem) {
        return m_247502_(
                pBlock,
                this.m_246108_(
                        pBlock,
                        LootItem.m_79579_(pItem)
                                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 5.0F)))
                                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))
                )
        );
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Streams every RegistryObject in OceanusBlocks.BLOCKS and maps each through get, exposed
        // as an Iterable by a method reference to the stream's iterator; because the mapping is
        // lazy, get runs as the iterator advances, so the blocks must be registered by then.
        return OceanusBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
