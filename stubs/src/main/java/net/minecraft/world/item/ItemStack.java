// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: only what this mod calls, not the real class.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/** An item, a count and an optional tag; damage lives in the tag's "Damage" as in vanilla. */
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY

    @Nullable
    private final Item item;
    private int count;
    @Nullable
    private CompoundTag tag;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public Item m_41720_() { // getItem
        return this.m_41619_() ? Items.f_41852_ : item;
    }

    public boolean m_150930_(Item other) { // is
        return this.m_41720_() == other;
    }

    public boolean m_41619_() { // isEmpty
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    public int m_41613_() { // getCount
        return this.m_41619_() ? 0 : count;
    }

    public void m_41764_(int count) { // setCount
        this.count = count;
    }

    public void m_41769_(int amount) { // grow
        this.m_41764_(this.count + amount);
    }

    public void m_41774_(int amount) { // shrink
        this.m_41769_(-amount);
    }

    // split: takes up to amount off this stack into a new one
    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, this.m_41613_());
        ItemStack part = this.m_255036_(taken);
        this.m_41774_(taken);
        return part;
    }

    public int m_41741_() { // getMaxStackSize
        return this.m_41720_().m_41459_();
    }

    @Nullable
    public CompoundTag m_41783_() { // getTag
        return tag;
    }

    public CompoundTag m_41784_() { // getOrCreateTag
        if (tag == null) {
            tag = new CompoundTag();
        }
        return tag;
    }

    public void m_41751_(@Nullable CompoundTag tag) { // setTag
        this.tag = tag;
    }

    public ItemStack m_41777_() { // copy
        return this.m_41619_() ? f_41583_ : this.m_255036_(count);
    }

    public ItemStack m_255036_(int count) { // copyWithCount
        if (this.m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.m_6426_();
        return copy;
    }

    public static boolean m_41656_(ItemStack a, ItemStack b) { // isSameItem
        return a.m_41720_() == b.m_41720_();
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) { // isSameItemSameTags
        return m_41656_(a, b) && Objects.equals(a.tag, b.tag);
    }

    // --- damage ---

    public boolean m_41763_() { // isDamageableItem
        return !this.m_41619_() && this.m_41720_().m_41462_() > 0;
    }

    public int m_41773_() { // getDamageValue
        return tag == null ? 0 : tag.m_128451_("Damage");
    }

    public void m_41721_(int damage) { // setDamageValue
        // Negative damage is stored as is; vanilla clamps it to 0.
        this.m_41784_().m_128405_("Damage", damage);
    }

    public int m_41776_() { // getMaxDamage
        return this.m_41720_().m_41462_();
    }

    // hurtAndBreak: at full damage onBroken runs and the stack shrinks
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        // Unlike vanilla, Unbreaking, creative mode and the client side do not spare the stack
        // here.
        if (!this.m_41763_()) {
            return;
        }
        int damage = this.m_41773_() + amount;
        this.m_41721_(damage);
        if (damage >= this.m_41776_()) {
            onBroken.accept(entity);
            this.m_41774_(1);
            this.m_41721_(0);
        }
    }

    public Rarity m_41791_() { // getRarity
        return this.m_41720_().m_41460_(this);
    }
}
