// Compose's DecayAnimationSpecImpl (a DecayAnimationSpec over a float decay spec) as the decay animation
// (VectorInterpolator) reads it: the float decay spec.
package unnamed;

public class DecayConfig {
    public final DecayAnimation spec;

    public DecayConfig(DecayAnimation spec) {
        this.spec = spec;
    }
}
