// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: only what this mod calls, not the real class.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** The items a recipe slot accepts (item lists only; tags are not rebuilt). */
public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of()); // EMPTY

    private final List<ItemStack> items;

    protected Ingredient(List<ItemStack> items) {
        this.items = List.copyOf(items);
    }

    public static Ingredient m_43929_(ItemLike... items) { // of(items)
        List<ItemStack> stacks = new ArrayList<>();
        for (ItemLike item : items) {
            stacks.add(new ItemStack(item));
        }
        return stacks.isEmpty() ? f_43901_ : new Ingredient(stacks);
    }

    public ItemStack[] m_43908_() { // getItems
        return items.stream().map(ItemStack::m_41777_).toArray(ItemStack[]::new);
    }

    // test: an empty ingredient takes an empty slot, otherwise the stack's item must be listed
    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (items.isEmpty()) {
            return stack.m_41619_();
        }
        for (ItemStack item : items) {
            if (stack.m_150930_(item.m_41720_())) {
                return true;
            }
        }
        return false;
    }

    public JsonElement m_43942_() { // toJson
        if (items.size() == 1) {
            return itemJson(items.get(0).m_41720_());
        }
        JsonArray array = new JsonArray();
        items.forEach(stack -> array.add(itemJson(stack.m_41720_())));
        return array;
    }

    // fromJson: {"item": id} or an array of them
    public static Ingredient m_43917_(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        List<ItemStack> stacks = new ArrayList<>();
        if (json.isJsonArray()) {
            for (JsonElement element : json.getAsJsonArray()) {
                stacks.add(new ItemStack(itemFromJson(element.getAsJsonObject())));
            }
        } else {
            stacks.add(new ItemStack(itemFromJson(json.getAsJsonObject())));
        }
        return new Ingredient(stacks);
    }

    public void m_43923_(FriendlyByteBuf buffer) { // toNetwork
        buffer.writeInt(items.size());
        items.forEach(stack -> buffer.writeItemStack(stack, false));
    }

    public static Ingredient m_43940_(FriendlyByteBuf buffer) { // fromNetwork
        int size = buffer.readInt();
        List<ItemStack> stacks = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            stacks.add(buffer.m_130267_());
        }
        return new Ingredient(stacks);
    }

    // The item a JSON object names under "item"; vanilla ids fall back to Items.
    static Item itemFromJson(JsonObject json) {
        if (!json.has("item")) {
            throw new JsonSyntaxException("Expected an item, tags are not supported here: " + json);
        }
        ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
        Item item = ForgeRegistries.ITEMS.getValue(id);
        if (item == null && "minecraft".equals(id.m_135827_())) {
            item = Items.BY_NAME.get(id.m_135815_());
        }
        if (item == null || item == Items.f_41852_) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }

    private static JsonObject itemJson(Item item) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        JsonObject json = new JsonObject();
        json.addProperty("item", id != null ? id.toString() : "minecraft:" + item);
        return json;
    }
}
