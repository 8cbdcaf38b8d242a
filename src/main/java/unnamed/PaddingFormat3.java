/*
 * Unsigned-integer date-time format directive for field COn.c, whose padding choice sets the width
 * arguments passed to its parent. Two directives are equal when their padding matches. The builder
 * text names the field and adds the padding only when it is not ZERO.
 */
package unnamed;

import kotlinx.datetime.format.Padding;

public final class PaddingFormat3 extends kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective {
    public final Padding padding;

    public PaddingFormat3(Padding padding) {
        // ZERO sets the second argument to 2 and anything else to 1; SPACE passes 2 as the third
        // argument and others pass null. Example: SPACE gives (1, 2), ZERO gives (2, null).
        super(kotlinx.datetime.format.COn.c, padding == Padding.ZERO ? 2 : 1, padding == Padding.SPACE ? Integer.valueOf(2) : null);
        this.padding = padding;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof PaddingFormat3) {
            if (padding == ((PaddingFormat3)object).padding) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return padding.hashCode();
    }

    /** The format builder's text for this directive, which kotlinx-datetime 0.6.2 asks every directive for. */
    @Override
    public final String getBuilderRepresentation() {
        // Example: padding NONE yields the field name followed by (Padding.NONE).
        return getField().getName() + (padding == Padding.ZERO ? "()" : "(Padding." + padding.name() + ")");
    }
}
