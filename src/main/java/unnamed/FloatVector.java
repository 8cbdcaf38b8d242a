package unnamed;

/** AnimationVector1D under the name ObfuscatedHelpers' float animation state holds its velocity by. */
public final class FloatVector extends AnimationVector1D {
    public FloatVector(float v1) {
        super(v1);
    }
}
