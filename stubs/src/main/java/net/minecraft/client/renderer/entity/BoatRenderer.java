// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BoatRenderer: only what this mod calls, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/** The vanilla boat renderer; its own models and oak textures are not rebuilt. */
public class BoatRenderer extends EntityRenderer<Boat> {
    private final boolean chestBoat;

    public BoatRenderer(EntityRendererProvider.Context context, boolean chestBoat) {
        super(context);
        this.chestBoat = chestBoat;
        this.f_114477_ = 0.8F;
    }

    @Override
    public ResourceLocation m_5478_(Boat boat) {
        return new ResourceLocation("minecraft", chestBoat ? "textures/entity/chest_boat/oak.png" : "textures/entity/boat/oak.png");
    }
}
