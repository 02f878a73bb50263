/*
 * Checks the client side of the mod's entities using a context built from the mod's own model
 * layer definitions. Each renderer draws its entity once into a recording buffer and must use the
 * expected texture. The Oceanus model must move its right arm and held-item offset while the first
 * attack animation runs, and return to rest after it stops. load runs once and fills the shared
 * context and level that every check uses.
 */
package com.selrara.thegreatringofoceanusmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.selrara.thegreatringofoceanusmod.entity.client.OceanusModel;
import com.selrara.thegreatringofoceanusmod.entity.custom.OceanusEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OceanusEntityRenderersTest {
    private static EntityRendererProvider.Context context;
    private static ServerLevel level;

    @BeforeAll
    static void load() {
        // Loading the mod for the client yields its registered layers. Each definition supplier is
        // resolved here so the model set holds built layer definitions.
        ModLoader.LoadedMod mod = ModLoader.load(Dist.CLIENT);
        Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
        mod.layers().getLayerDefinitions().forEach((location, definition) -> layers.put(location, definition.get()));
        context = new EntityRendererProvider.Context(new EntityModelSet(layers));
        // Entities are created in this server level only to be drawn; nothing is ticked.
        level = new MinecraftServer().m_129783_();
    }

    private static <T extends Entity> ResourceLocation renderedTexture(EntityType<T> type, T entity) {
        // Renders once with fixed arguments and checks three things: the pose stack ends at depth
        // 0, so each push was popped; exactly one buffer was requested; and that buffer's texture
        // is the one the renderer reports for the entity, which is returned.
        EntityRenderer<T> renderer = EntityRenderers.create(type, context);
        MultiBufferSource.Recording buffers = new MultiBufferSource.Recording();
        PoseStack poseStack = new PoseStack();
        renderer.m_7392_(entity, 0.0F, 0.5F, poseStack, buffers, 15);
        assertEquals(0, poseStack.depth());
        assertEquals(1, buffers.requested.size());
        assertEquals(renderer.m_5478_(entity), buffers.requested.get(0).texture());
        return renderer.m_5478_(entity);
    }

    private static <T extends Entity> String texturePath(EntityType<T> type) {
        // A fresh entity of the type is enough, since only its texture is compared.
        ResourceLocation texture = renderedTexture(type, type.m_20615_(level));
        assertEquals("the_great_ring_of_oceanus_mod", texture.m_135827_());
        // The namespace is checked against the mod id, so only the path is returned.
        return texture.m_135815_();
    }

    // J19
    @Test
    void eachRendererBakesItsLayerAndDrawsItsTexture() {
        assertEquals("textures/entity/oceanus.png", texturePath(OceanusEntities.OCEANUS.get()));
        assertEquals("textures/entity/red_guardian.png", texturePath(OceanusEntities.RED_GUARDIAN.get()));
        assertEquals("textures/entity/yellow_guardian.png", texturePath(OceanusEntities.YELLOW_GUARDIAN.get()));
        assertEquals("textures/entity/anglerfish.png", texturePath(OceanusEntities.ANGLERFISH.get()));
        assertEquals("textures/entity/boat/marine_oak.png", texturePath(OceanusEntities.OCEANUS_BOAT.get()));
        assertEquals("textures/entity/chest_boat/marine_oak.png", texturePath(OceanusEntities.OCEANUS_CHEST_BOAT.get()));
        // The energy ball is drawn as a thrown item, so it is checked by renderer class rather
        // than by a texture path.
        assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.create(OceanusEntities.ENERGY_BALL.get(), context));
    }

    @Test
    void theOceanusModelAnimatesTheArmItsAttackNames() {
        // The model is baked straight from its own layer definition, without the renderer context.
        OceanusModel<OceanusEntity> model = new OceanusModel<>(OceanusModel.createBodyLayer().m_171564_());

        OceanusEntity boss = OceanusEntities.OCEANUS.get().m_20615_(level);
        ModelPart arm = model.m_142109_().m_171324_("right_arm");
        // Each setup call passes the same arguments, so any difference in arm pose comes only from
        // the animation state.
        model.m_6973_(boss, 0, 0, 10.0F, 0, 0);
        List<Float> rest = pose(arm);
        List<Float> restHand = hand(model);
        // Starting the first attack animation at tick 0 must change the arm pose under the same
        // call arguments.
        boss.attack1AnimationState.m_216977_(0);
        model.m_6973_(boss, 0, 0, 10.0F, 0, 0);
        assertNotEquals(rest, pose(arm));
        // The held item goes where the animated arm is.
        assertNotEquals(restHand, hand(model));
        // After stopping, the same call must give the rest pose exactly, so the model does not
        // keep the last animated values.
        boss.attack1AnimationState.m_216973_();
        model.m_6973_(boss, 0, 0, 10.0F, 0, 0);
        assertEquals(rest, pose(arm));
    }

    /** The offsets that placing an item in the right hand asks of the pose stack. */
    private static List<Float> hand(OceanusModel<OceanusEntity> model) {
        // The anonymous pose stack records each translate triple in call order instead of applying
        // it.
        List<Float> moves = new ArrayList<>();
        model.m_6002_(HumanoidArm.RIGHT, new PoseStack() {
            @Override
            public void m_252880_(float x, float y, float z) {
                moves.addAll(List.of(x, y, z));
            }
        });
        return moves;
    }

    private static List<Float> pose(ModelPart part) {
        // Six fields of the part in a fixed order, so a change in any of them makes the lists
        // differ.
        return List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_);
    }
}
