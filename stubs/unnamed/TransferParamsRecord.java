// Stands in for Compose's androidx.compose.ui.graphics.colorspace.TransferParameters (the ICC
// parametric curve of an Rgb space) under the name ColorSpaceConverter gives it, in Compose's shrunk
// field order: a is the gamma, b..g are the curve's a..f (the platform TransferParameters(b..g, a)).
package unnamed;

public final class TransferParamsRecord {
    public final double g;
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;

    public TransferParamsRecord(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferParamsRecord)) return false;
        TransferParamsRecord o = (TransferParamsRecord) other;
        return Double.compare(g, o.g) == 0 && Double.compare(a, o.a) == 0 && Double.compare(b, o.b) == 0
                && Double.compare(c, o.c) == 0 && Double.compare(d, o.d) == 0 && Double.compare(e, o.e) == 0
                && Double.compare(f, o.f) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(g);
        h = h * 31 + Double.hashCode(a);
        h = h * 31 + Double.hashCode(b);
        h = h * 31 + Double.hashCode(c);
        h = h * 31 + Double.hashCode(d);
        h = h * 31 + Double.hashCode(e);
        return h * 31 + Double.hashCode(f);
    }
}
