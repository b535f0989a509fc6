/*
 * Renders the armored zombie with GeckoLib, using ArmoredZombieModel for geometry and animation.
 * The constructor sets the shadow radius. On each render pass GeckoLib asks getRenderType which
 * render type to draw with, and calls adjustModelBonesForRender so bones can be hidden before
 * drawing. Visible zombies are drawn with a translucent render type, and the hitbox and tag_name
 * bones are never drawn.
 */
package net.mcreator.wildnesscraft.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.wildnesscraft.entity.ArmoredZombieEntity;
import net.mcreator.wildnesscraft.entity.model.ArmoredZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ArmoredZombieRenderer extends GeoEntityRenderer<ArmoredZombieEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("wildness_craft_armored_zombie_visual_scale", Float.class);

    public ArmoredZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new ArmoredZombieModel());
        // Shadow radius in blocks under the entity.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
        // visible entities render translucent
        if (!renderState.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        // Invisible entities fall back to GeckoLib's default render type choice.
        return super.getRenderType(renderState, texture);
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent does nothing when the model lacks a bone, so models without these bones render
        // unchanged; skipping children as well hides everything nested under the bone.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
