/*
 * Caches the results of the superclass's a and b once, during construction after the superclass
 * constructor has run, and returns those cached values from later calls.
 */
package unnamed;

import java.util.ArrayList;

public final class SplitResult extends gw {
    public final m00 firstValue = super.a();
    public final IG0 secondValue = super.b();

    public SplitResult(ArrayList second) {
        super(second);
    }

    @Override
    public final m00 a() {
        return this.firstValue;
    }

    @Override
    public final IG0 b() {
        return this.secondValue;
    }
}
