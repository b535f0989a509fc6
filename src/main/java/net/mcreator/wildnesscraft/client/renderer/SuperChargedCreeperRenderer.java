/*
 * Renders the super charged creeper with GeckoLib, using SuperChargedCreeperModel for geometry and
 * animation. The constructor fixes the shadow radius. During each render pass GeckoLib calls
 * getRenderType to pick a render type, then adjustModelBonesForRender before drawing. That second
 * call hides the hitbox and tag_name bones, and visible creepers are drawn translucent so the
 * texture's alpha is honored.
 */
package net.mcreator.wildnesscraft.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.wildnesscraft.entity.SuperChargedCreeperEntity;
import net.mcreator.wildnesscraft.entity.model.SuperChargedCreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class SuperChargedCreeperRenderer extends GeoEntityRenderer<SuperChargedCreeperEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("wildness_craft_super_charged_creeper_visual_scale", Float.class);

    public SuperChargedCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new SuperChargedCreeperModel());
        // Shadow radius in blocks.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
        // visible entities render translucent
        if (!renderState.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        // Only invisible creepers reach this line, and GeckoLib then chooses the render type.
        return super.getRenderType(renderState, texture);
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // Missing bones are skipped silently by ifPresent; both flags are set so bones parented
        // under hitbox or tag_name disappear too.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
