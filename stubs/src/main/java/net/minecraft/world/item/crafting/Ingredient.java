// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient: only what this mod calls, not the real class.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/** The items a recipe slot accepts (item lists only; tags are not rebuilt). */
public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of()); // EMPTY

    private final List<ItemStack> items;

    protected Ingredient(List<ItemStack> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(ItemLike... items) { // of(items)
        List<ItemStack> stacks = new ArrayList<>();
        for (ItemLike item : items) {
            stacks.add(new ItemStack(item));
        }
        return new Ingredient(stacks);
    }

    public ItemStack[] m_43908_() { // getItems
        return items.toArray(new ItemStack[0]);
    }

    // test: the stack's item must be listed
    @Override
    public boolean test(ItemStack stack) {
        // On an ingredient with no items, such as EMPTY, this is false even for an empty stack;
        // vanilla's test returns true then.
        return items.stream().anyMatch(item -> stack.m_150930_(item.m_41720_()));
    }

    public JsonElement m_43942_() { // toJson
        if (items.size() == 1) {
            return itemJson(items.get(0).m_41720_());
        }
        JsonArray array = new JsonArray();
        items.forEach(stack -> array.add(itemJson(stack.m_41720_())));
        return array;
    }

    public static Ingredient m_43917_(JsonElement json) { // fromJson: {"item": id}
        // Reads only an object's "item": an array throws here and a "tag" is ignored, where
        // vanilla accepts both.
        return new Ingredient(List.of(new ItemStack(itemFromJson(json.getAsJsonObject()))));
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

    // The item a JSON object names under "item".
    static Item itemFromJson(JsonObject json) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(json.get("item").getAsString()));
    }

    private static JsonObject itemJson(Item item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
        return json;
    }
}
