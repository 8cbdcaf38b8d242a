package unnamed;

/** A function from double to double (a color space's transfer function). */
public interface DoubleTransform {
    double apply(double x);
}
