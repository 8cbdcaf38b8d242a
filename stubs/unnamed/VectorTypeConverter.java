// Compose's TwoWayConverter as the decay animation (VectorInterpolator) reads it: toVector turns a value
// into its AnimVector, fromVector turns a vector back into a value.
package unnamed;

public class VectorTypeConverter implements AnimationSpecState, TwoWayConverter {
    public final ComposableAction toVector;
    public final ComposableAction fromVector;

    public VectorTypeConverter(ComposableAction toVector, ComposableAction fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
