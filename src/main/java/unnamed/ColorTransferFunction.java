package unnamed;

/**
 * A color space's transfer function (DoubleTransform) under the name ColorSpaceTransfer implements,
 * whose method is transfer; apply is the same call.
 */
public interface ColorTransferFunction extends DoubleTransform {
    double transfer(double x);

    @Override
    default double apply(double x) {
        return transfer(x);
    }
}
