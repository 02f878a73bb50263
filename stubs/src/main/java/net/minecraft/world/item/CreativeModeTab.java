// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (with Forge's builder): only what this mod calls, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

/** A tab and the generator that lists its items. */
public class CreativeModeTab {
    private final DisplayItemsGenerator displayItemsGenerator;
    private Collection<ItemStack> displayItems = new ArrayList<>();

    CreativeModeTab(Builder builder) {
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    // Forge: a builder for a tab in the category row
    public static Builder builder() {
        return new Builder();
    }

    // buildContents: runs the generator into a fresh list
    public void m_269498_(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
        // Duplicates and counts other than 1 are kept here; Minecraft throws for both.
        displayItemsGenerator.m_257865_(parameters, items::add);
        this.displayItems = items;
    }

    public Collection<ItemStack> m_260957_() { // getDisplayItems
        return displayItems;
    }

    public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.Provider holders) {
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters parameters, Output output); // accept
    }

    @FunctionalInterface
    public interface Output {
        void m_246342_(ItemStack stack); // accept(stack)

        default void m_246326_(ItemLike item) { // accept(item)
            this.m_246342_(new ItemStack(item));
        }
    }

    public static class Builder {
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };

        /**
         * Title, icon and tab order are not kept here.
         */
        public Builder m_257941_(Component title) { // title
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) { // icon
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) { // displayItems
            this.displayItemsGenerator = generator;
            return this;
        }

        // Forge: tabs this one is placed after
        public Builder withTabsBefore(ResourceLocation... tabs) {
            return this;
        }

        public CreativeModeTab m_257652_() { // build
            return new CreativeModeTab(this);
        }
    }
}
