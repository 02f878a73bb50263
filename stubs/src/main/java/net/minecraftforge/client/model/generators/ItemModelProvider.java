// Stand-in for Forge's net.minecraftforge.client.model.generators.ItemModelProvider: only what this mod calls, not the real class.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, "item", ItemModelBuilder::new, existingFileHelper);
    }

    // item/generated with layer0 = <ns>:item/<name>
    public ItemModelBuilder basicItem(Item item) {
        String key = ForgeRegistries.ITEMS.getKey(item).toString();
        int colon = key.indexOf(':');
        return getBuilder(key).parent(new ModelFile.UncheckedModelFile("item/generated"))
                .texture("layer0", new ResourceLocation(key.substring(0, colon), "item/" + key.substring(colon + 1)));
    }
}
