/*
 * Renders the mystery man entity with GeckoLib, using TheMysteryManModel for geometry and
 * animation. A shadow radius is set once in the constructor. On every render pass GeckoLib queries
 * getRenderType for the render type and calls adjustModelBonesForRender before the model is drawn.
 * Visible entities use a translucent render type, and the hitbox and tag_name bones are kept out
 * of the drawn model.
 */
package net.mcreator.wildnesscraft.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.wildnesscraft.entity.TheMysteryManEntity;
import net.mcreator.wildnesscraft.entity.model.TheMysteryManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class TheMysteryManRenderer extends GeoEntityRenderer<TheMysteryManEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("wildness_craft_the_mystery_man_visual_scale", Float.class);

    public TheMysteryManRenderer(EntityRendererProvider.Context context) {
        super(context, new TheMysteryManModel());
        // Radius in blocks of the ground shadow.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
        // visible entities render translucent
        if (!renderState.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        // For invisible entities the choice is left to GeckoLib's default.
        return super.getRenderType(renderState, texture);
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // When the model has no bone of this name, ifPresent leaves the snapshots untouched;
        // skipChildrenRender also hides any bones attached below it.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
