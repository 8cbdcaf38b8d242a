package unnamed;

/** A color space's transfer function (DoubleTransform) under the name MultiRegistrar implements, whose method is applyGamma. */
public interface GammaTransfer extends DoubleTransform {
    double applyGamma(double x);

    @Override
    default double apply(double x) {
        return applyGamma(x);
    }
}
