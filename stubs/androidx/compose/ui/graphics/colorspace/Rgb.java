// Stands in for Compose's androidx.compose.ui.graphics.colorspace.Rgb (called members only): an RGB
// colour space as ColorSpaceConverter builds and reads it. d is the white point, h the primaries,
// l and o the OETF and EOTF (clamped to the component range e..f as Compose's are), g the parametric
// curve when there is one; nothing is drawn. It is the obfuscated aux (Rgb's compiled name), which
// holds d.
package androidx.compose.ui.graphics.colorspace;

import unnamed.ColorSpaceSpec;
import unnamed.ColorTransferFunction;
import unnamed.ComposableAction;
import unnamed.TransferParamsRecord;
import unnamed.WhitePoint;

public class Rgb extends aux {
    public final TransferParamsRecord g;
    public final float[] h;
    public final ComposableAction l;
    public final ComposableAction o;
    public final float e;
    public final float f;

    public Rgb(String name, float[] primaries, WhitePoint whitePoint, float[] transform, ColorTransferFunction oetf,
            ColorTransferFunction eotf, float min, float max, TransferParamsRecord transferParameters, int id) {
        super(name, id, whitePoint);
        this.h = primaries;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
        this.l = new ComposableAction() {
            @Override
            public Object invoke(Object x) {
                double v = oetf.transfer(((Number) x).doubleValue());
                return Math.min(Math.max(v, (double) min), (double) max);
            }
        };
        this.o = new ComposableAction() {
            @Override
            public Object invoke(Object x) {
                double v = Math.min(Math.max(((Number) x).doubleValue(), (double) min), (double) max);
                return eotf.transfer(v);
            }
        };
    }
}
