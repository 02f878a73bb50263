// Stand-in for Minecraft's net.minecraft.core.HolderSet: only what this mod calls, not the real class.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.tags.TagKey;

public class HolderSet<T> implements Iterable<Holder<T>> {
    private final List<Holder<T>> contents;

    HolderSet(List<Holder<T>> contents) {
        this.contents = contents;
    }

    @SafeVarargs
    public static <T> HolderSet<T> m_205809_(Holder<T>... holders) { // direct
        return new HolderSet<>(List.of(holders));
    }

    @Override
    public Iterator<Holder<T>> iterator() {
        return contents.iterator();
    }

    /** A set named by a tag (its members are not looked up here). */
    public static class Named<T> extends HolderSet<T> {
        private final TagKey<T> key;

        Named(TagKey<T> key) {
            // Iterates as empty here; Minecraft throws on an unbound tag.
            super(List.of());
            this.key = key;
        }

        public TagKey<T> key() {
            return key;
        }
    }
}
