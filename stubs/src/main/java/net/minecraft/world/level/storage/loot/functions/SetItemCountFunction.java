// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.functions.SetItemCountFunction: only what this mod calls, not the real class.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class SetItemCountFunction {
    // setCount: only in a table the mod never builds, so no settings are written
    public static LootItemFunction.Builder m_165412_(UniformGenerator count) {
        return JsonObject::new;
    }
}
