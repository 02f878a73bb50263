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

/** A tab with its title, icon and the generator that lists its items. */
public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ResourceLocation> tabsBefore;
    private Collection<ItemStack> displayItems = new ArrayList<>();

    CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
        this.tabsBefore = List.copyOf(builder.tabsBefore);
    }

    // Forge: a builder for a tab in the category row
    public static Builder builder() {
        return new Builder();
    }

    public Component m_40786_() { // getDisplayName
        return displayName;
    }

    public ItemStack m_40787_() { // getIconItem
        return iconGenerator.get();
    }

    public List<ResourceLocation> getTabsBefore() {
        return tabsBefore;
    }

    // buildContents: runs the generator into a fresh list
    public void m_269498_(ItemDisplayParameters parameters) {
        List<ItemStack> items = new ArrayList<>();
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
        private Component displayName = Component.m_237113_("");
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
        };
        private final List<ResourceLocation> tabsBefore = new ArrayList<>();

        public Builder m_257941_(Component title) { // title
            this.displayName = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) { // icon
            this.iconGenerator = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator generator) { // displayItems
            this.displayItemsGenerator = generator;
            return this;
        }

        // Forge: tabs this one is placed after
        public Builder withTabsBefore(ResourceLocation... tabs) {
            this.tabsBefore.addAll(List.of(tabs));
            return this;
        }

        public CreativeModeTab m_257652_() { // build
            return new CreativeModeTab(this);
        }
    }
}
