/*
 * Holds seven immutable doubles, the parametric transfer curve's parameters, which the constructor
 * stores exactly as given, in order a to g.
 */
package unnamed;

/** The parameters a..g of an ICC parametric transfer curve (ColorSpace.Rgb.TransferParameters). */
public final class CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public CurveParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
