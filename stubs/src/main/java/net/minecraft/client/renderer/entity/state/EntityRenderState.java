// Stand-in for the host (Minecraft).
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.base.GeoRenderState;

/** GeckoLib makes every render state a GeoRenderState in the game; the stand-in declares it here. */
public class EntityRenderState implements GeoRenderState {
	public boolean isInvisible;
	private final Map<DataTicket<?>, Object> geckolibData = new HashMap<>();

	@Override
	public Map<DataTicket<?>, Object> getDataMap() {
		return geckolibData;
	}
}
