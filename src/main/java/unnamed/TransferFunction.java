/*
 * Evaluates one of four piecewise curves chosen by type, each with a power segment at or above a
 * threshold and a linear segment below it, all coefficients coming from CurveParams. Type 0 undoes
 * type 2: with a=2, b=1, c=0, d=0.5 and e=0.1, type 2 maps 0.5 to 0.25, and type 0 maps 0.25 back
 * to 0.5.
 */
package unnamed;

public final class TransferFunction implements DoubleTransform {
    public final CurveParams params;

    public final int type;

    public TransferFunction(CurveParams params, int type) {
        this.type = type;
        this.params = params;
    }

    @Override
    public final double apply(double x) {
        switch (this.type) {
        case 0: {
	        CurveParams curve = this.params;
	        double e = curve.e;
	        double d = curve.d;
	        // The threshold is e times d, the value type 2's linear segment reaches at its own
	        // threshold e.
	        if (x >= e * d) {
	                x = (Math.pow(x, 1.0D / curve.a) - curve.c) / curve.b;
	        } else {
	                x /= d;
	        }
	        return x;
        }
        case 1: {
	        CurveParams curve = this.params;
	        double b = curve.b;
	        double e = curve.e;
	        double d = curve.d;
	        if (x >= e * d) {
	                x = (Math.pow(x - curve.f, 1.0D / curve.a) - curve.c) / b;
	        } else {
	                x = (x - curve.g) / d;
	        }
	        return x;
        }
        case 2: {
	        CurveParams curve = this.params;
	        double e = curve.e;
	        if (x >= e) {
	                x = Math.pow(curve.b * x + curve.c, curve.a);
	        } else {
	                x *= curve.d;
	        }
	        return x;
        }
        default: {
	        CurveParams curve = this.params;
	        double b = curve.b;
	        double e = curve.e;
	        double d = curve.d;
	        if (x >= e) {
	                // Type 3 adds f after the power and g after the linear scale, and type 1
	                // subtracts those offsets first before inverting.
	                x = Math.pow(b * x + curve.c, curve.a) + curve.f;
	        } else {
	                x = (x * d) + curve.g;
	        }
	        return x;
        }
        }
    }
}
