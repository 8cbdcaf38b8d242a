// Stands in for Compose's TransformOrigin(pivotFractionX, pivotFractionY) constructor function under
// the name ConstraintLayout's layer block (LambdaDispatcher case 7) calls: the two fractions packed
// in one long, as Compose packs them (x in the high 32 bits, y in the low).
package unnamed;

public final class BiasFactory {
    private BiasFactory() {
    }

    public static long of(float pivotFractionX, float pivotFractionY) {
        long x = Float.floatToRawIntBits(pivotFractionX);
        long y = Float.floatToRawIntBits(pivotFractionY);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
