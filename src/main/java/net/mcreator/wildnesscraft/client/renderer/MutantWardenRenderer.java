/*
 * Renders the mutant warden through its GeckoLib model. Visible mobs draw with a translucent
 * entity render type, invisible ones get whatever GeckoLib's default picks, and the hitbox and
 * tag_name helper bones are hidden on every render.
 */
package net.mcreator.wildnesscraft.client.renderer;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.GeoEntityRenderer;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.RenderPassInfo;

import net.mcreator.wildnesscraft.entity.MutantWardenEntity;
import net.mcreator.wildnesscraft.entity.model.MutantWardenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class MutantWardenRenderer extends GeoEntityRenderer<MutantWardenEntity, LivingEntityRenderState> {
    /**
     * Float data ticket keyed by a name carrying the mod id and this mob, which keeps it apart
     * from the other renderers' tickets.
     */
    public static final DataTicket<Float> VISUAL_SCALE = DataTicket.create("wildness_craft_mutant_warden_visual_scale", Float.class);

    public MutantWardenRenderer(EntityRendererProvider.Context context) {
        super(context, new MutantWardenModel());
        // Shadow radius of half a block under the mob.
        this.shadowRadius = 0.5F;
    }

    @Override
    public RenderType getRenderType(LivingEntityRenderState renderState, Identifier texture) {
        // visible entities render translucent
        if (!renderState.isInvisible)
            return RenderTypes.entityTranslucent(texture);
        return super.getRenderType(renderState, texture);
    }

    @Override
    public void adjustModelBonesForRender(RenderPassInfo<LivingEntityRenderState> renderPassInfo, BoneSnapshots snapshots) {
        // ifPresent leaves a model without the bone untouched; skipping the children as well hides
        // everything parented under the helper bone.
        snapshots.ifPresent("hitbox", b -> b.skipRender(true).skipChildrenRender(true));
        snapshots.ifPresent("tag_name", b -> b.skipRender(true).skipChildrenRender(true));
    }
}
