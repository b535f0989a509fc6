/*
 * Renders the zomboid king with GeckoLib, using ZomboidKingModel for geometry and animation. The
 * constructor only sets the shadow radius. For each render pass GeckoLib calls getRenderType to
 * choose a render type and adjustModelBonesForRender before drawing the bones. Visible entities
 * get a translucent render type, and the hitbox and tag_name bones are hidden with their children.
 */
package net.mcreator.wildnesscraft.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.wildnesscraft.entity.ZomboidKingEntity;
import net.mcreator.wildnesscraft.entity.model.ZomboidKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class ZomboidKingRenderer extends GeoEntityRenderer<ZomboidKingEntity, LivingEntityRenderState> {
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("wildness_craft_zomboid_king_visual_scale", Float.class);

    public ZomboidKingRenderer(EntityRendererProvider.Context context) {
        super(context, new ZomboidKingModel());
        // Shadow radius, in blocks.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
        // visible entities render translucent
        if (!renderState.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        // Reached only when the state marks the entity invisible; GeckoLib's default then applies.
        return super.getRenderType(renderState, texture);
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent skips absent bones without error; without skipChildrenRender, bones nested
        // under these would still be drawn.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
