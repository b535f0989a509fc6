// Stand-in for the host (GeckoLib).
package com.geckolib.animation.object;

public enum PlayState {
	CONTINUE
}
