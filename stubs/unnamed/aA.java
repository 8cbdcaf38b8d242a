// Stands in for Compose foundation's CornerSizeKt under its shrunk name aA: a is ZeroCornerSize,
// the same zero corner CornerSizes.ZERO is.
package unnamed;

public final class aA {
    public static final PercentCorner a = CornerSizes.ZERO;

    private aA() {
    }
}
