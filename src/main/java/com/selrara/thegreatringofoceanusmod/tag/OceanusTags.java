/*
 * Builds tag keys for blocks and items in the mod's namespace, for example
 * tag("portal_frame_blocks") gives the_great_ring_of_oceanus_mod:portal_frame_blocks. A key only
 * names a tag; which blocks or items belong to it comes from tag data.
 */
package com.selrara.thegreatringofoceanusmod.tag;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OceanusTags {
    public static class Blocks {
        public static final TagKey<Block> PORTAL_FRAME_BLOCKS = tag("portal_frame_blocks");
        public static final TagKey<Block> MARINE_OAK_LOG = tag("marine_oak_log");

        private static TagKey<Block> tag(String name) {
            return BlockTags.create(new ResourceLocation("the_great_ring_of_oceanus_mod", name));
        }
    }

    public static class Items {
        /**
         * Shares the name marine_oak_log with the block tag but belongs to the item registry, so
         * it is a separate tag with its own members.
         */
        public static final TagKey<Item> MARINE_OAK_LOG = tag("marine_oak_log");

        private static TagKey<Item> tag(String name) {
            return ItemTags.create(new ResourceLocation("the_great_ring_of_oceanus_mod", name));
        }
    }
}
