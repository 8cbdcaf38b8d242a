// Stands in for Compose's rememberSplineBasedDecay: one spline decay spec, kept for every call.
package unnamed;

public final class DecaySpecs {
    private static final DecaySpecRef SPLINE = new DecaySpecRef() {
    };

    private DecaySpecs() {
    }

    public static DecaySpecRef rememberSplineBasedDecay(androidx.compose.runtime.AUx composer) {
        return SPLINE;
    }

    /**
     * The decay the app-event overlay's anchored drag settles with (ScreenContentLambda5): Compose's
     * exponentialDecay() with its default friction multiplier (1) and velocity threshold (0.1), as FlingDecay2.
     */
    public static DecayAnimation defaultDecay() {
        return new FlingDecay2(1.0f, 0.1f);
    }
}
