// Stand-in for the host (GeckoLib).
package com.geckolib.renderer.base;

public class RenderPassInfo<R> {
}
