// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BoatRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/** The boat renderer: draws the model with the texture that Forge's getModelWithLocation gives for the boat. */
public class BoatRenderer extends EntityRenderer<Boat> {
    public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
        super(context);
    }

    // Forge: the texture and model this boat is drawn with (vanilla's boat types are not rebuilt)
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
        // Null here, so callers below throw unless overridden; Forge looks the pair up by boat
        // type.
        return null;
    }

    @Override
    public ResourceLocation m_5478_(Boat boat) {
        return getModelWithLocation(boat).getFirst();
    }

    /** Poses the model and has it drawn into its texture's buffer. */
    @Override
    public void m_7392_(Boat boat, float entityYaw, float partialTicks, PoseStack poseStack,
                        MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        Pair<ResourceLocation, ListModel<Boat>> modelWithLocation = getModelWithLocation(boat);
        ListModel<Boat> model = modelWithLocation.getSecond();
        model.m_6973_(boat, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F);
        model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(modelWithLocation.getFirst())), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
        super.m_7392_(boat, entityYaw, partialTicks, poseStack, buffer, packedLight);
    }
}
