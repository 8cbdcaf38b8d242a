// Compose's AnimationVector.copy (AnimationVectorsKt) under the name the decay animation
// (VectorInterpolator) calls: a new vector of the same kind with the same components.
package unnamed;

public final class VectorCopies {
    private VectorCopies() {
    }

    public static AnimVector copy(AnimVector vector) {
        AnimVector copy = vector.newVector();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
