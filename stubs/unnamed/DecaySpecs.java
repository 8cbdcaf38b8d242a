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
}
