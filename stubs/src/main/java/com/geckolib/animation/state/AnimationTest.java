// Stand-in for the host (GeckoLib).
package com.geckolib.animation.state;

public class AnimationTest<T> {
}
