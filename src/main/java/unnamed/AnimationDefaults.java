/*
 * Holds shared animation values: a map built by kotlin.collections.auX.Z from nine pairs of
 * animation core keys and float values, plus a default spec.
 */
package unnamed;

import kotlin.Pair;

public abstract class AnimationDefaults {

    /**
     * Three keys map to 1.0, one to 0.01, three to 0.5 and two to 0.1.
     */
    public static final Object defaultSpecs = kotlin.collections.auX.Z(new Pair[]{new Pair(androidx.compose.animation.core.AUX.b, Float.valueOf(1.0f)), new Pair(androidx.compose.animation.core.AUX.h, Float.valueOf(1.0f)), new Pair(androidx.compose.animation.core.AUX.g, Float.valueOf(1.0f)), new Pair(androidx.compose.animation.core.AUX.a, Float.valueOf(0.01f)), new Pair(androidx.compose.animation.core.AUX.i, Float.valueOf(0.5f)), new Pair(androidx.compose.animation.core.AUX.e, Float.valueOf(0.5f)), new Pair(androidx.compose.animation.core.AUX.f, Float.valueOf(0.5f)), new Pair(androidx.compose.animation.core.AUX.c, Float.valueOf(0.1f)), new Pair(androidx.compose.animation.core.AUX.d, Float.valueOf(0.1f))});

    /** The default animation spec (UiHelpers4.ConditionalAnimation's slides): a tween at Compose's default 300 ms. */
    public static final AnimationSpecValue defaultSpec = new TweenSpec();
}
