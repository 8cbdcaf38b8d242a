/*
 * An hour directive configured by a padding choice. Two are equal exactly when their paddings are
 * the same enum constant.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

/** The hour field (kotlinx-datetime's HourDirective), two digits as the padding asks. */
public final class PaddingFormat1 extends kotlinx.datetime.internal.format.AuX {
    public final Padding padding;

    public PaddingFormat1(Padding padding) {
        // ZERO passes 2 and other paddings pass 1. SPACE also passes a boxed 2, and other paddings
        // pass null.
        super(kotlinx.datetime.format.COn.a, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PaddingFormat1) && this.padding == ((PaddingFormat1) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
