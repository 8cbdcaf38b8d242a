/*
 * A format whose superclass settings depend on the padding. ZERO passes 2 as the second argument
 * and anything else passes 1; only SPACE passes 2 as the third argument, and anything else passes
 * null. Equality and hashing use only the padding.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class PaddingFormat2 extends kotlinx.datetime.internal.format.AuX {
    public final Padding padding;

    public PaddingFormat2(Padding padding) {
        super(kotlinx.datetime.format.aux.b, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PaddingFormat2) && this.padding == ((PaddingFormat2) obj).padding;
    }

    @Override
    public final int hashCode() {
        return this.padding.hashCode();
    }
}
